package coroutines;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    // Result of the suspending call.
    public Object result;

    public kotlin.jvm.internal.Ref.ObjectRef channel;
    public int label;

    public O0.p_2 collector;

    public CollectContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume; FlowKt.first receives null plus this continuation.
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.flow.FlowKt.first(null, this);
    }
}
