// Stands in for androidx.compose.ui.geometry.Offset: a packed pair of floats; d = x, e = y, h = plus,
// i = times (scalar first).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }
}
