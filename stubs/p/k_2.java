// Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy: c = the instance.
package p;

public final class k_2 extends g0.D_2 {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Spacer");
    }
}
