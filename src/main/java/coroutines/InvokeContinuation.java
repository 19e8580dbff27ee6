package coroutines;

public final class InvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;

    public kotlin.jvm.functions.Function2 receiver;

    public kotlin.jvm.internal.Ref.ObjectRef handler;

    public kotlinx.coroutines.flow.FlowCollector block;
    public int label;

    public InvokeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume; FlowKt.first gets two nulls and this continuation.
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.flow.FlowKt.first(null, null, this);
    }
}
