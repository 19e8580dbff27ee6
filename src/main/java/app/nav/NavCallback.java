package app.nav;

import kotlin.Unit;

/**
 * Mode switch from the car screen's mode header (kind 4): any mode other than "car" opens the voice screen.
 */
public final class NavCallback implements kotlin.jvm.functions.Function1 {
    // Only kind 4 is built; there is one body.
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public NavCallback(int i, androidx.navigation.NavHostController navController) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (!"car".equals(obj)) {
            androidx.navigation.NavHostController.k(this.navController, "voice", null, 6);
        }
        return Unit.INSTANCE;
    }
}
