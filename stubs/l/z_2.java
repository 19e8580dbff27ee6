// Stands in for androidx.compose.animation.core.EasingKt: c = LinearEasing.
package l;

public final class z_2 {
    private z_2() {}

    public static final androidx.compose.animation.core.Easing c = fraction -> fraction;
}
