// Stands in for androidx.wear.compose.material's progress indicator constants (under this name):
// a = the indicator's default diameter (dp), b = CircularEasing.
package app.typeface;

public final class q_2 {
    private q_2() {}

    public static final float a = 24f;
    public static final androidx.compose.animation.core.CubicBezierEasing b = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
}
