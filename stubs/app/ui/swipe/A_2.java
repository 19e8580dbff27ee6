// Stands in for androidx.wear.compose.foundation.rememberActiveFocusRequester (fake package): a remembered
// FocusRequester that asks for focus.
package app.ui.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class A_2 {
    private A_2() {}

    public static FocusRequester e(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            FocusRequester requester = new FocusRequester();
            requester.requestFocus();
            composer.updateRememberedValue(requester);
            return requester;
        }
        return (FocusRequester) slot;
    }
}
