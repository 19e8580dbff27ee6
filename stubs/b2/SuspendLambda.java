// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a fake name, for classes that keep the real
// invokeSuspend but name create as b(completion, value), completion first.
package b2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Continuation b(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return b(completion, value); }
}
