/*
 * Compose content for three routes chosen by kind: 0 shows the status screen, 1 the connection
 * screen, and any other kind the settings screen, all for the same App. Each body builds its
 * NavigateActions callbacks in remembered slots keyed on the controller instance and then passes
 * them to the screen. NavGraphHandler creates kind 0 for "pair", 1 for "more" and 2 for
 * "settings".
 */
package app.screens;

import app.typeface.ScreenComposablesKt;
import app.ui.StatusScreenKt;
import app.ui.connection.ConnectionScreenKt;

import com.dani.teri.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements Function3 {
    // Selects which screen is shown.
    public final int kind;
    public final App app;
    public final androidx.navigation.NavHostController navController;

    public RouteContent(App app, androidx.navigation.NavHostController navController, int i) {
        this.kind = i;
        this.app = app;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        App app = this.app;
        // This is Compose's marker for an empty slot; seeing it means the group is being composed
        // for the first time.
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.navigation.NavHostController navController = this.navController;
        switch (this.kind) {
            case 0:
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The callback is rebuilt only when the controller instance changes or the slot is
                // empty, so recompositions otherwise hand the screen the same object.
                // NavigateActions kind 0 targets "car".
                composer.startReplaceGroup(-480216135);
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new NavigateActions(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 navigateActions = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The back-stack entry is only null-checked; none of these screens receive it.
                StatusScreenKt.show(app, navigateActions, composer, 8);
                return unit;
            case 1:
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Two groups with different keys keep the two callbacks in separate slots. Kind 4
                // targets "location" and kind 5 targets "settings".
                composer2.startReplaceGroup(-480160027);
                boolean changed2 = composer2.changedInstance(navController);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new NavigateActions(navController, 4);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 navigateActions2 = (Function0) rememberedValue2;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-480157307);
                boolean changed3 = composer2.changedInstance(navController);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new NavigateActions(navController, 5);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 navigateActions3 = (Function0) rememberedValue3;
                composer2.endReplaceGroup();
                // Argument order matters here: the location callback comes before the settings
                // callback.
                ConnectionScreenKt.show(app, navigateActions2, navigateActions3, composer2, 8);
                return unit;
            default:
                // Any kind besides 0 and 1 lands here, so kinds such as 2 or 7 both show settings.
                androidx.navigation.NavBackStackEntry backStackEntry3 = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer3.startReplaceGroup(-480148619);
                boolean changed4 = composer3.changedInstance(navController);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == emptySlot) {
                    // Kind 6 sends the settings screen to "pair".
                    rememberedValue4 = new NavigateActions(navController, 6);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 navigateActions4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer3.endReplaceGroup();
                ScreenComposablesKt.SettingsScreen(app, navigateActions4, composer3, 8);
                return unit;
        }
    }
}
