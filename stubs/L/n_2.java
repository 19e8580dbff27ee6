// Stands in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier. The stand-in has no
// composed modifiers, so the chain is used as it is.
package L;

public final class n_2 {
    private n_2() {}

    public static l_2 c(l_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
