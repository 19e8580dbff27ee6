/*
 * Continuation that, when resumed, records the result, flags it in resultFlags and calls function
 * again with itself as the continuation.
 */
package app.assistant;

import suspending.SuspendingCall;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendingCall delegate;
    public Object result;
    public int resultFlags;
    public final SuspendingCall function;

    public SuspendingContinuation(SuspendingCall function, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit alone, so OR-ing it sets that bit and leaves the lower
        // bits of resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.function.call(null, null, this);
    }
}
