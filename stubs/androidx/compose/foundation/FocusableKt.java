// Stands in for androidx.compose.foundation.FocusableKt: a = focusable().
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FocusableKt {
    private FocusableKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier.d(new ModifierNodeElement("focusable", true));
    }
}
