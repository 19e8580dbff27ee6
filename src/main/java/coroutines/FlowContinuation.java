/*
 * Continuation for a suspending collect on owner, with value and collector fields beside it;
 * invokeSuspend saves the resumed result, sets the sign bit of label to flag a resume and calls
 * owner.collect with null and itself.
 */
package coroutines;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;
    public final kotlinx.coroutines.flow.Flow owner;
    public int label;
    public Object value;
    public kotlinx.coroutines.flow.FlowCollector collector;

    public FlowContinuation(kotlinx.coroutines.flow.Flow owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
