// Stands in for androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
package L;

import androidx.compose.ui.Modifier;
public final class i_2 implements Modifier {
    public static final i_2 a = new i_2();

    private i_2() {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
