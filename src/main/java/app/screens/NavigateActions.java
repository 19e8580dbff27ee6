/*
 * Zero-argument callbacks that hand a route name to the controller, chosen by kind. RouteContent
 * uses kinds 0, 4, 5 and 6, and MainContent uses 1, 2 and 3.
 */
package app.screens;

import app.nav.NavAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateActions implements kotlin.jvm.functions.Function0 {
    // Selects which navigation runs.
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public NavigateActions(androidx.navigation.NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both target "car" but pass NavAction 12 and 16 respectively.
                this.navController.j("car", new NavAction(12));
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.NavHostController.k(this.navController, "more", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.j("car", new NavAction(16));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 5 give the same result.
                androidx.navigation.NavHostController.k(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.NavHostController.k(this.navController, "location", null, 6);
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.NavHostController.k(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            // Kind 6 and any unlisted kind target "pair".
            default:
                androidx.navigation.NavHostController.k(this.navController, "pair", null, 6);
                return Unit.INSTANCE;
        }
    }
}
