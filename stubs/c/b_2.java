// Stands in for several classes under one name. Kind 8: the DisposableEffect result of
// keep-screen-on, which clears the view's keepScreenOn when disposed.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) ((android.view.View) target).setKeepScreenOn(false);
    }
}
