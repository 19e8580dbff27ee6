/*
 * Continuation for a suspending emit on owner that also carries a handler collector and a value;
 * invokeSuspend stores the resumed result, flags the resume in the sign bit of label and calls
 * owner.emit again with itself.
 */
package coroutines;

public final class HandlerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public kotlinx.coroutines.flow.FlowCollector handler;

    // Result of the suspending call.
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector owner;
    public int label;
    public Object value;

    public HandlerContinuation(kotlinx.coroutines.flow.FlowCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
