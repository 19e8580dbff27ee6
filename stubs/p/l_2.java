// Stands in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package p;

public final class l_2 {
    private l_2() {}

    public static g0.D_2 e(L.d_2 alignment, boolean propagateMinConstraints) {
        return new g0.D_2("Box(" + alignment + ")");
    }

    public static void a(L.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        androidx.compose.ui.layout.LayoutKt.Layout(new g0.D_2("Box"), modifier, composer, null);
        composer.endReplaceGroup();
    }
}
