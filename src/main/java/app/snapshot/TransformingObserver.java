/*
 * Adapts a delegate function to a one-argument call, converting the argument into what the
 * delegate expects before calling it. Only kind 0 touches shared state: it adds the created
 * snapshot's id to SnapshotRegistry.openIds while holding SnapshotRegistry.lock.
 */
package app.snapshot;

import androidx.compose.animation.core.VectorConvertersKt;

/**
 * The kind picks the mode. Kind 0 creates a snapshot and records its id, kind 1 forwards a
 * change pair, and any other kind forwards a time as a long.
 */
public final class TransformingObserver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.internal.Lambda delegate;

    /**
     * Both switch branches store the function the same way. Only invoke reads kind, so the
     * delegate must match the arity that kind expects.
     */
    public TransformingObserver(int i, kotlin.jvm.functions.Function1 function) {
        super(1);
        this.kind = i;
        switch (i) {
            case 2:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                break;
            default:
                this.delegate = (kotlin.jvm.internal.Lambda) function;
                break;
        }
    }

    /**
     * Fixes kind 1, the only mode that calls the delegate with two arguments.
     */
    public TransformingObserver(kotlin.jvm.functions.Function2 function) {
        super(1);
        this.kind = 1;
        B1.d_2 marker = VectorConvertersKt.a;
        this.delegate = (kotlin.jvm.internal.Lambda) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ImmutableIntSet immutableIntSet = (ImmutableIntSet) obj;
                // The delegate runs before the lock is taken; only the openIds update is guarded.
                StateSnapshot stateSnapshot = (StateSnapshot) ((kotlin.jvm.functions.Function1) this.delegate).invoke(immutableIntSet);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(stateSnapshot.getId());
                }
                return stateSnapshot;
            case 1:
                androidx.compose.animation.core.AnimationScope change = (androidx.compose.animation.core.AnimationScope) obj;
                Object value = change.e.getValue();
                B1.d_2 marker = VectorConvertersKt.a;
                // The delegate receives the current value and change.f mapped through VectorConvertersKt.m.
                Object mapped = VectorConvertersKt.m.invoke(change.f);
                ((kotlin.jvm.functions.Function2) this.delegate).invoke(value, mapped);
                return kotlin.Unit.INSTANCE;
            default:
                // A non-Number argument fails here with a ClassCastException.
                Long time = ((Number) obj).longValue();
                return ((kotlin.jvm.functions.Function1) this.delegate).invoke(time);
        }
    }
}
