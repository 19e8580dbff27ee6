// Stands in for androidx.compose.ui.input.rotary.RotaryInputModifierKt: a = onRotaryScrollEvent;
// the handler gets an e0.c_2 event (ComposeView.crown sends them).
package androidx.compose.ui.input.rotary;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {}

    public static L.l_2 a(L.l_2 modifier, kotlin.jvm.functions.Function1 onRotaryScrollEvent) {
        return modifier.d(new ModifierNodeElement("rotary", onRotaryScrollEvent));
    }
}
