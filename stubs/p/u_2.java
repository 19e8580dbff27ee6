// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package p;

public final class u_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public u_2(String name) {
        super(name);
    }
}
