// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance; a(alignment)
// = Modifier.align(alignment) (the receiver is left out; it is always the empty Modifier here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Alignment alignment) {
        return new ModifierNodeElement("align", alignment);
    }
}
