// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: a = the companion object.
package i0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
