/*
 * Continuation for a suspending emit on owner, with handler and value fields beside it;
 * invokeSuspend stores the resumed result, sets the sign bit of label to mark a resume and calls
 * owner.emit again with this object.
 */
package coroutines;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;

    public kotlinx.coroutines.flow.FlowCollector handler;
    public final kotlinx.coroutines.flow.FlowCollector owner;
    public int label;
    public Object value;

    public ResultContinuation(kotlinx.coroutines.flow.FlowCollector owner, kotlin.coroutines.Continuation continuation) {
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
