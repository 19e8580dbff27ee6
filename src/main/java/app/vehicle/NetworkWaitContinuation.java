package app.vehicle;

public final class NetworkWaitContinuation extends b2.c_2 {
    public final NetworkChecker owner;
    public Object result;
    public int label;

    public NetworkWaitContinuation(NetworkChecker checker, b2.c_2 completion) {
        super(completion);
        this.owner = checker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters isOnline with null and 0L. Its result, including the suspension marker, is
        // returned unwrapped.
        return this.owner.isOnline(null, 0L, this);
    }
}
