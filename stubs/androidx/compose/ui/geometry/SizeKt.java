// Stands in for androidx.compose.ui.geometry.SizeKt: Size(width, height), packed.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {}

    public static long Size(float width, float height) {
        return Offset.pack(width, height);
    }
}
