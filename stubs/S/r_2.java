// Stands in for androidx.compose.ui.graphics.Color's companion and helpers (minified name): b = Black, c = DarkGray;
// b(alpha, color) = color.copy(alpha); a(color) = its alpha.
package S;

public final class r_2 {
    private r_2() {}

    public static final long b = F_2.b(0xFF000000L);
    public static final long c = F_2.b(0xFF444444L);

    public static long b(float alpha, long color) {
        int argb = F_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.b(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static float a(long color) {
        return ((F_2.A(color) >>> 24) & 0xff) / 255f;
    }
}
