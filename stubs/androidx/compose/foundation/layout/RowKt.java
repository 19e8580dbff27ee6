// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package androidx.compose.foundation.layout;

import p.e_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy a(e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy("Row(" + arrangement + ", " + alignment + ")");
    }
}
