// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package p;

public final class s_2 {
    private s_2() {}

    public static u_2 a(e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u_2("Column(" + arrangement + ", " + alignment + ")");
    }
}
