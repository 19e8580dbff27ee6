package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options for opening "voice" from the start routing: kind 3 (by the start mode) and kind 5 (by the launch mode
 * "teri"). Both set launchSingleTop (b), so a single voice screen stays on top of the car screen.
 */
public final class BuilderLambda implements Function1 {
    // Selects which lambda body runs; both kinds do the same.
    public final int kind;

    public BuilderLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
        options.b = true;
        return Unit.INSTANCE;
    }
}
