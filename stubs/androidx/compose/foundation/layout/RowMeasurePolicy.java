// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Holds only a name, while Compose's keeps the arrangement and alignment.
 */
public final class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public RowMeasurePolicy(String name) {
        super(name);
    }
}
