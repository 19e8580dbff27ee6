// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy: c = the instance.
package p;

public final class k_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Spacer");
    }
}
