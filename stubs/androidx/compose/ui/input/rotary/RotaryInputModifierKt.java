// Stands in for androidx.compose.ui.input.rotary.RotaryInputModifierKt: a = onRotaryScrollEvent;
// the handler gets an androidx.compose.ui.input.rotary.RotaryScrollEvent event (ComposeView.crown sends them).
package androidx.compose.ui.input.rotary;

import androidx.compose.ui.node.ModifierNodeElement;

public final class RotaryInputModifierKt {
    private RotaryInputModifierKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onRotaryScrollEvent) {
        return modifier.d(new ModifierNodeElement("rotary", onRotaryScrollEvent));
    }
}
