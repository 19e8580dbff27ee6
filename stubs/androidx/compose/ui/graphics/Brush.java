// Stands in for androidx.compose.ui.graphics.Brush with other graphics statics: a = RectangleShape,
// b(argb) = Color(argb) (sRGB packed in the high 32 bits), e() = Path(), A(color) = toArgb.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.AndroidPath;
public abstract class Brush {
    public static final Object a = "Rectangle";

    public static long b(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static AndroidPath e() {
        return new AndroidPath();
    }

    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** k(a, b) = BlendMode equals. */
    public static boolean k(int first, int second) {
        return first == second;
    }
}
