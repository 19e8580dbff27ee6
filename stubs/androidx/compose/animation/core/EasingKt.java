// Stands in for androidx.compose.animation.core.EasingKt: c = LinearEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() {}

    public static final androidx.compose.animation.core.Easing c = fraction -> fraction;
}
