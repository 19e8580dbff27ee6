// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package p;

public final class F_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public F_2(String name) {
        super(name);
    }
}
