// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Holds only a name, while Compose's keeps the arrangement and alignment.
 */
public final class ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public ColumnMeasurePolicy(String name) {
        super(name);
    }
}
