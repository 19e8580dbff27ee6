// Stands in for androidx.compose.ui.graphics.Shadow: a = color, b = offset (packed), c = blur
// radius; d = Shadow.None.
package S;

public final class I_2 {
    public static final I_2 d = new I_2(F_2.b(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) return false;
        I_2 that = (I_2) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
