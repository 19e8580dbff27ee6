// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package p;

public final class F_2 extends g0.D_2 {
    public F_2(String name) {
        super(name);
    }
}
