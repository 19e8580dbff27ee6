// Stands in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
