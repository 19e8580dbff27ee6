// Stands in for androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
package L;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    private i_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
