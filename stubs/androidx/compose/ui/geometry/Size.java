// Stands in for androidx.compose.ui.geometry.Size: a packed pair of floats; d = width, b = height,
// c = minDimension, a(x, y) = equals; the instance keeps a packed size (a).
package androidx.compose.ui.geometry;

import androidx.compose.ui.geometry.Offset;
public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Offset.d(size);
    }

    public static float b(long size) {
        return Offset.e(size);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
