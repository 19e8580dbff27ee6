// Stands in for R8-merged DisposableEffect results (minified name). Kind 1: removes a lifecycle observer from its owner
// (the third value, the voice session, is kept only for the merged class's other kinds).
package I;

import androidx.compose.runtime.DisposableEffectResult;

public final class i_2 implements DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object target;
    public final int kind;

    public i_2(Object owner, Object observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.t_2) owner).d().b((androidx.lifecycle.Lifecycle.Observer) observer);
    }
}
