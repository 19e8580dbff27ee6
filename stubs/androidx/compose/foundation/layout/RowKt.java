// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.RowMeasurePolicy;
/**
 * Unlike Compose, a takes a Vertical arrangement and returns a new policy on each call.
 */
public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy a(Vertical arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy("Row(" + arrangement + ", " + alignment + ")");
    }
}
