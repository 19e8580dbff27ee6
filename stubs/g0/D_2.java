// Stands in for androidx.compose.ui.layout.MeasurePolicy: kept on the node by name; the stand-in
// does not measure.
package g0;

public class D_2 {
    public final String name;

    public D_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
