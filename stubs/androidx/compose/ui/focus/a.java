// Stands in for androidx.compose.ui.focus statics: a = focusRequester(requester),
// b = onFocusChanged(callback).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {}

    public static L.l_2 a(L.l_2 modifier, Object focusRequester) {
        return modifier.d(new ModifierNodeElement("focusRequester", focusRequester));
    }

    public static L.l_2 b(L.l_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.d(new ModifierNodeElement("onFocusChanged", onFocusChanged));
    }
}
