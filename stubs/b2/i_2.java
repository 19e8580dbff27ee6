// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: b(completion, value) = create,
// p = invokeSuspend; invoke comes from kotlin.jvm.functions.Function2 / kotlin.jvm.functions.Function1 that the subclasses implement.
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return b(completion, value); }

    @Override
    protected final Object invokeSuspend(Object result) { return p(result); }
}
