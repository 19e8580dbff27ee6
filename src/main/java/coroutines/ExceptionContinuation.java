/*
 * Continuation for a suspending call into coroutines.I_2.c; invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls c again with three nulls and this continuation.
 */
package coroutines;

public final class ExceptionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;

    public Throwable exception;

    public int label;

    public ExceptionContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return coroutines.I_2.c(null, null, null, this);
    }
}
