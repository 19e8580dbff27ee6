/*
 * Continuation that resumes VehicleCommands.wakeVehicle: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls wakeVehicle again with only itself.
 */
package app.vehicle;

public final class SettingsCallContinuationM extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VehicleCommands savedOwner;
    public final VehicleCommands owner;
    public Object result;
    public int label;

    public SettingsCallContinuationM(VehicleCommands commands, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = commands;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.wakeVehicle(this);
        // The suspension marker is returned as it is; any other outcome goes back inside a new
        // V1.l_2.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new V1.l_2(outcome);
    }
}
