// Stands in for the ComposeUiNode.Constructor function: makes a LayoutNode.
package i0;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
