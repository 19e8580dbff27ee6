/*
 * Continuation that resumes ApiClient.request: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, and calls request again with three nulls and itself.
 */
package app.vehicle;

public final class NetworkCallContinuationD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int label;

    public NetworkCallContinuationD(ApiClient client, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.request(null, null, null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in a new
        // V1.l_2.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new V1.l_2(outcome);
    }
}
