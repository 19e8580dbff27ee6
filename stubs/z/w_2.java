// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered with a
// composition's coroutine scope (d) and cancels it when the composition forgets it.
package z;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope d;

    public w_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
