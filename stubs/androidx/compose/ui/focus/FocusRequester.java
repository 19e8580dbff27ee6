// Stands in for androidx.compose.ui.focus.FocusRequester: requestFocus is remembered (the stand-in has one focus).
package androidx.compose.ui.focus;

public final class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
