package app.assistant;

import b2.c_2;
import suspending.SuspendingCall;

public final class SuspendingContinuation extends c_2 {
    public SuspendingCall delegate;
    public Object result;
    public int resultFlags;
    public final SuspendingCall function;

    public SuspendingContinuation(SuspendingCall function, c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags before re-entering function with this continuation, so
        // the call can tell it is resuming.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.function.call(null, null, this);
    }
}
