// Stands in for androidx.compose.ui.layout.MeasurePolicy: kept on the node by name; the stand-in
// does not measure.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
