package app.vehicle;

/**
 * Continuation state for SettingsMapper.emit. Its p re-enters emit with this object and
 * returns the result unwrapped.
 */
public final class FetchVehicleContinuation extends b2.c_2 {
    public final SettingsMapper api;
    public Object result;
    public int label;

    public FetchVehicleContinuation(SettingsMapper api, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns goes back as is, suspension marker included, with no wrapping.
        return this.api.emit(null, this);
    }
}
