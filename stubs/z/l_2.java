// Stands in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, as o_2.K() hands it
// to the code.
package z;

public final class l_2 {
    private l_2() {}

    public static final Q_2 a = new Q_2();
}
