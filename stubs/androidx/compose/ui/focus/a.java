// Stands in for androidx.compose.ui.focus statics: a = focusRequester(requester),
// b = onFocusChanged(callback).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose, these only wrap the argument in a generic named element.
 */
public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return modifier.d(new ModifierNodeElement("focusRequester", focusRequester));
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.d(new ModifierNodeElement("onFocusChanged", onFocusChanged));
    }
}
