// Stands in for several classes under one name. Kind 8: the DisposableEffect result of
// keep-screen-on, which clears the view's keepScreenOn when disposed.
package app.voice.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeepScreenOnResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public KeepScreenOnResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) ((android.view.View) target).setKeepScreenOn(false);
    }
}
