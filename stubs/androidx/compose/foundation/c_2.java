// Stands in for androidx.compose.foundation.FocusableKt: a = focusable().
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    private c_2() {}

    public static L.l_2 a(L.l_2 modifier) {
        return modifier.d(new ModifierNodeElement("focusable", true));
    }
}
