/*
 * Continuation for a suspending call to owner.b with a handler field; invokeSuspend stores the
 * resumed result, marks the resume by setting the sign bit of label, then calls b with null and
 * itself.
 */
package coroutines;

public final class SourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;
    public final m1.e_2 owner;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector handler;

    public SourceContinuation(m1.e_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
