/*
 * Continuation that resumes NetworkChecker.isOnline. invokeSuspend keeps the resumed value, sets
 * the sign bit of label, and returns the result of calling isOnline with null, 0L and itself,
 * without wrapping it.
 */
package app.vehicle;

public final class NetworkWaitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final NetworkChecker owner;
    public Object result;
    public int label;

    public NetworkWaitContinuation(NetworkChecker checker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isOnline(null, 0L, this);
    }
}
