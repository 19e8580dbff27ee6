/*
 * Continuation for a suspending call to owner.b, with fields for a collector, a source and a flow;
 * invokeSuspend records the resumed result, sets the sign bit of label and calls b again with null
 * and itself.
 */
package coroutines;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;
    public final m1.e_2 owner;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public m1.e_2 source;
    public x2.t_2 flow;

    public OwnerContinuation(m1.e_2 owner, kotlin.coroutines.Continuation continuation) {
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
