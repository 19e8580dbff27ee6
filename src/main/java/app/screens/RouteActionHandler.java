package app.screens;

import app.nav.NavAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets navigation options on a route builder. carOnBackStack picks "car" over "voice", and kind
 * 1 also sets the builder's b to true first.
 */
public final class RouteActionHandler implements Function1 {
    // Selects which lambda body runs.
    public final int kind;
    public final boolean carOnBackStack;

    public RouteActionHandler(int i, boolean z) {
        this.kind = i;
        this.carOnBackStack = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder routeBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        switch (this.kind) {
            case 0:
                if (this.carOnBackStack) {
                    routeBuilder.a("car", new NavAction(6));
                } else {
                    routeBuilder.a("voice", new NavAction(7));
                }
                return Unit.INSTANCE;
            default:
                routeBuilder.b = true;
                if (this.carOnBackStack) {
                    routeBuilder.a("car", new NavAction(9));
                } else {
                    routeBuilder.a("voice", new NavAction(10));
                }
                return Unit.INSTANCE;
        }
    }
}
