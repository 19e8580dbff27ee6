package app.vehicle;

/**
 * Continuation state for SettingsMapper.emit. Its p re-enters emit with this object and
 * returns the result unwrapped.
 */
public final class FetchVehicleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsMapper mapper;
    public Object result;
    public int label;

    public FetchVehicleContinuation(SettingsMapper mapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns goes back as is, suspension marker included, with no wrapping.
        return this.mapper.emit(null, this);
    }
}
