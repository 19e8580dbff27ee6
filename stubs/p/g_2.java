// Stands in for androidx.compose.ui.Alignment.Horizontal used by Arrangement.spacedBy:
// e = CenterHorizontally.
package p;

public final class g_2 {
    private g_2() {}

    public static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.q;
}
