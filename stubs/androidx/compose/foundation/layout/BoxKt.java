// Stands in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, e ignores propagateMinConstraints, and both give a policy known only by name.
 */
public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box(" + alignment + ")");
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        androidx.compose.ui.layout.LayoutKt.Layout(new androidx.compose.ui.layout.MeasurePolicy("Box"), modifier, composer, null);
        composer.endReplaceGroup();
    }
}
