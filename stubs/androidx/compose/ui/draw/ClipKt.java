// Stands in for androidx.compose.ui.draw.ClipKt: clipToBounds, kept on the node as an element.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) { return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("clipToBounds")); }
}
