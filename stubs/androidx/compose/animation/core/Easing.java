// Stands in for androidx.compose.animation.core.Easing: a = transform(fraction).
package androidx.compose.animation.core;

public interface Easing {
    float a(float fraction);
}
