/*
 * Continuation that resumes VehicleCommands.lockDoors: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls lockDoors again with only itself.
 */
package app.vehicle;

public final class SettingsCallContinuationH extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final VehicleCommands owner;
    public Object result;
    public int label;

    public SettingsCallContinuationH(VehicleCommands commands, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = commands;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.lockDoors(this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in a new
        // V1.l_2.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new V1.l_2(outcome);
    }
}
