// Stands in for a Compose static under a short name: t0 = Color.copy(alpha * factor).
package k2;

public final class a {
    private a() {}

    public static long t0(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.a(color) * alpha, color); }
}
