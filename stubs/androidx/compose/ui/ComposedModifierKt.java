// Stands in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier. The stand-in has no
// composed modifiers, so the chain is used as it is.
package androidx.compose.ui;

import androidx.compose.ui.Modifier;
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
