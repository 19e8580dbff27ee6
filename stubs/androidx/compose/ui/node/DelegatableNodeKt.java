// Stands in for androidx.compose.ui.node.DelegatableNodeKt: findNearestAncestor and requireLayoutCoordinates.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import bringintoview.BringIntoViewNode;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    /**
     * findNearestAncestor(key). The stand-in UI keeps no tree of modifier nodes, so a node has no ancestor to find.
     */
    public static Object findNearestAncestor(Object node, Object key) {
        return null;
    }

    public static LayoutCoordinates requireLayoutCoordinates(BringIntoViewNode node) {
        LayoutCoordinates coordinates = node.getCoordinates();
        if (coordinates == null) throw new IllegalStateException("LayoutCoordinates should not be null");
        return coordinates;
    }
}
