// Stands in for the semantics lambda of androidx.compose.foundation's progressSemantics(): h = the
// lambda that marks an indeterminate progress indicator.
package m;

public final class r_2 {
    public static final r_2 h = new r_2();

    private r_2() {}

    @Override
    public String toString() {
        return "progress";
    }
}
