package app.screens;

import com.dani.teri.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the activity's launch mode. Both kinds do the same. The car screen uses 0 and the
 * voice screen uses 1.
 */
public final class ClearErrorAction implements kotlin.jvm.functions.Function0 {
    // Selects which lambda body runs.
    public final int kind;
    public final MainActivity activity;

    public ClearErrorAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.launchMode.setValue(null);
                return Unit.INSTANCE;
            default:
                this.activity.launchMode.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
