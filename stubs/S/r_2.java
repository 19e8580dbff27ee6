// Stands in for androidx.compose.ui.graphics.Color: the boxed color (a_2 = its packed value) with its
// companion and helpers: b = Black, c = White; b(alpha, color) = color.copy(alpha); a(color) = its alpha.
package S;

public final class r_2 {
    public final long a_2;

    public r_2(long color) {
        this.a_2 = color;
    }

    public static final long b = F_2.b(0xFF000000L);
    public static final long c = F_2.b(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        int argb = F_2.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.b(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static float a(long color) {
        return ((F_2.A(color) >>> 24) & 0xff) / 255f;
    }

    // h is read only to load the class; c(a, b) = Color equals; i(color) = Color.toString.
    public static final int h = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = F_2.A(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + a(color) + ", sRGB IEC61966-2.1)";
    }
}
