// Stands in for androidx.compose.foundation.layout.BoxKt (minified name): e = maybeCachedBoxMeasurePolicy.
package p;

public final class l_2 {
    private l_2() {}

    public static g0.D_2 e(L.d_2 alignment, boolean propagateMinConstraints) {
        return new g0.D_2("Box(" + alignment + ")");
    }
}
