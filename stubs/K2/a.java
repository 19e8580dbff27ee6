// Stands in for androidx.compose.animation.core.Easing: a = transform(fraction).
package K2;

public interface a {
    float a(float fraction);
}
