// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Vertical;
/**
 * Unlike Compose, a returns a new policy on each call and ignores the composer.
 */
public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy a(Vertical arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy("Column(" + arrangement + ", " + alignment + ")");
    }
}
