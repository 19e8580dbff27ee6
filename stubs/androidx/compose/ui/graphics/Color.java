// Stands in for androidx.compose.ui.graphics.Color: the boxed color (a_2 = its packed value) with its
// companion and helpers: b = Black, c = White; b(alpha, color) = color.copy(alpha); a(color) = its alpha.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Brush;
public final class Color {
    public final long a_2;

    public Color(long color) {
        this.a_2 = color;
    }

    public static final long b = Brush.b(0xFF000000L);
    public static final long c = Brush.b(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        int argb = Brush.A(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Brush.b(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static float a(long color) {
        return ((Brush.A(color) >>> 24) & 0xff) / 255f;
    }

    // h is read only to load the class; c(a, b) = Color equals; i(color) = Color.toString.
    public static final int h = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = Brush.A(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + a(color) + ", sRGB IEC61966-2.1)";
    }
}
