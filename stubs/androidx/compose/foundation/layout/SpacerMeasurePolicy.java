// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy: c = the instance.
package androidx.compose.foundation.layout;

public final class SpacerMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public static final SpacerMeasurePolicy c = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
        super("Spacer");
    }
}
