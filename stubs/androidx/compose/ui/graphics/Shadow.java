// Stands in for androidx.compose.ui.graphics.Shadow: a = color, b = offset (packed), c = blur
// radius; d = Shadow.None.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Brush;
public final class Shadow {
    public static final Shadow d = new Shadow(Brush.b(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public Shadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) return false;
        Shadow that = (Shadow) other;
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
