// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package p;

public final class u_2 extends g0.D_2 {
    public u_2(String name) {
        super(name);
    }
}
