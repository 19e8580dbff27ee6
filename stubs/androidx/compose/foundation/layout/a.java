// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance; a(alignment)
// = Modifier.align(alignment) (the receiver is left out; it is always the empty Modifier here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    public static final a a = new a();

    private a() {}

    public L.l_2 a(L.d_2 alignment) {
        return new ModifierNodeElement("align", alignment);
    }
}
