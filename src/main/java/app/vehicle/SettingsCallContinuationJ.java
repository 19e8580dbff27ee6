/*
 * Continuation that resumes VehicleCommands.getStatus: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls getStatus again with false and itself.
 */
package app.vehicle;

public final class SettingsCallContinuationJ extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VehicleCommands savedOwner;
    public final VehicleCommands owner;
    public Object result;
    public int label;

    public SettingsCallContinuationJ(VehicleCommands commands, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = commands;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.getStatus(false, this);
        // The suspension marker is returned as it is; any other outcome goes back inside a new
        // V1.l_2.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new V1.l_2(outcome);
    }
}
