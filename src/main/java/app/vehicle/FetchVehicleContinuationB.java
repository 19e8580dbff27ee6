package app.vehicle;

/**
 * A second continuation for SettingsMapper.emit. Its p re-enters emit with this object.
 */
public final class FetchVehicleContinuationB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsMapper mapper;
    public Object result;
    public int label;

    public FetchVehicleContinuationB(SettingsMapper mapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of emit is returned as is, suspension marker included, with no wrapping.
        return this.mapper.emit(null, this);
    }
}
