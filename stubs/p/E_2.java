// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package p;

public final class E_2 {
    private E_2() {}

    public static F_2 a(e_2 arrangement, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new F_2("Row(" + arrangement + ", " + alignment + ")");
    }
}
