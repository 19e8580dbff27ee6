/*
 * A one-shot coroutine that turns an action string into a vehicle command. A null action does
 * nothing, and so does one starting with "voice_". "teri" returns early. Any other action is
 * compared against six command names; a match hands its label and a task object to
 * ScreenComposablesKt.runWhenEnabled, together with the shared scope, app, vehicle identifiers and
 * the charging, busy and loading states. Every path that is not an early return ends by invoking
 * onFinished, even for an unknown action.
 */
package app.voice.ui;

import app.typeface.ScreenComposablesKt;
import app.vehicle.VehicleTask;
import com.dani.teri.App;

public final class VehicleCommand extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $action;
    public final androidx.compose.runtime.MutableState $isBusy;
    public final androidx.compose.runtime.MutableState $isCharging;
    public final androidx.compose.runtime.MutableState $isLoading;
    public final String $vehicleId;
    public final String $vehicleName;
    public final String $vin;
    public final App app;
    /**
     * There is one label per command, and only the label of the matched action is passed on.
     */
    public final String chargeLabel;
    public final String climateLabel;
    public final String honkLabel;
    public final String lockLabel;
    /**
     * onFinished is called at the end of invokeSuspend for every non-null action that is not
     * returned early, whether or not it matched a command.
     */
    public final kotlin.jvm.functions.Function0 onFinished;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final String trunkLabel;
    public final String unlockLabel;

    public VehicleCommand(String action, String unlockLabel, String lockLabel, String climateLabel, String trunkLabel, String honkLabel, String chargeLabel, kotlin.jvm.functions.Function0 onFinished, App app, kotlinx.coroutines.internal.ContextScope scope, androidx.compose.runtime.MutableState isCharging, androidx.compose.runtime.MutableState isBusy, String vehicleId, String vehicleName, String vin, androidx.compose.runtime.MutableState isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = action;
        this.unlockLabel = unlockLabel;
        this.lockLabel = lockLabel;
        this.climateLabel = climateLabel;
        this.trunkLabel = trunkLabel;
        this.honkLabel = honkLabel;
        this.chargeLabel = chargeLabel;
        this.onFinished = onFinished;
        this.app = app;
        this.scope = scope;
        this.$isCharging = isCharging;
        this.$isBusy = isBusy;
        this.$vehicleId = vehicleId;
        this.$vehicleName = vehicleName;
        this.$vin = vin;
        this.$isLoading = isLoading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VehicleCommand(this.$action, this.unlockLabel, this.lockLabel, this.climateLabel, this.trunkLabel, this.honkLabel, this.chargeLabel, this.onFinished, this.app, this.scope, this.$isCharging, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VehicleCommand) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String action = this.$action;
        // A null action skips both the command and onFinished.
        if (action != null) {
            // The voice launch modes are the voice screen's, as "teri" is: left for VoiceCommandLambda.
            if (action.startsWith("voice_")) return kotlin.Unit.INSTANCE;
            // Each case confirms its hash match with equals. A different string that shares a hash
            // therefore falls to break and still reaches onFinished; for example, "charge" hashes
            // to -1361632588.
            switch (action.hashCode()) {
                case -1361632588:
                    if (action.equals("charge")) {
                        // charge is the only action that builds a VehicleTask, which it passes
                        // isLoading and 2.
                        ScreenComposablesKt.runWhenEnabled(this.scope, this.$isCharging, this.app, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, this.chargeLabel, new VehicleTask(this.app, this.$isLoading, null, 2));
                        break;
                    }
                    break;
                case -840442044:
                    if (action.equals("unlock")) {
                        // The AppActionRunner integers map as unlock 0, lock 1, climate 2, trunk 3
                        // and honk 4.
                        ScreenComposablesKt.runWhenEnabled(this.scope, this.$isCharging, this.app, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, this.unlockLabel, new AppActionRunner(this.app, null, 0));
                        break;
                    }
                    break;
                case 3208452:
                    if (action.equals("honk")) {
                        ScreenComposablesKt.runWhenEnabled(this.scope, this.$isCharging, this.app, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, this.honkLabel, new AppActionRunner(this.app, null, 4));
                        break;
                    }
                    break;
                case 3327275:
                    if (action.equals("lock")) {
                        ScreenComposablesKt.runWhenEnabled(this.scope, this.$isCharging, this.app, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, this.lockLabel, new AppActionRunner(this.app, null, 1));
                        break;
                    }
                    break;
                case 3556456:
                    // "teri" ends here without a command and without the completion callback.
                    if (action.equals("teri")) {
                        return kotlin.Unit.INSTANCE;
                    }
                    break;
                case 110640564:
                    if (action.equals("trunk")) {
                        ScreenComposablesKt.runWhenEnabled(this.scope, this.$isCharging, this.app, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, this.trunkLabel, new AppActionRunner(this.app, null, 3));
                        break;
                    }
                    break;
                case 860813349:
                    if (action.equals("climate")) {
                        ScreenComposablesKt.runWhenEnabled(this.scope, this.$isCharging, this.app, this.$isBusy, this.$vehicleId, this.$vehicleName, this.$vin, this.$isLoading, this.climateLabel, new AppActionRunner(this.app, null, 2));
                        break;
                    }
                    break;
            }
            // Runs only after runWhenEnabled has returned, and it does so for unknown actions as
            // well.
            this.onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
