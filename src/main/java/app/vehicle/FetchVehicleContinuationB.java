package app.vehicle;

/**
 * A second continuation for SettingsMapper.emit. Its p re-enters emit with this object.
 */
public final class FetchVehicleContinuationB extends b2.c_2 {
    public final SettingsMapper api;
    public Object result;
    public int label;

    public FetchVehicleContinuationB(SettingsMapper api, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of emit is returned as is, suspension marker included, with no wrapping.
        return this.api.emit(null, this);
    }
}
