// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: a "semantics" element holding its properties
// lambda and whether it merges descendants.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
