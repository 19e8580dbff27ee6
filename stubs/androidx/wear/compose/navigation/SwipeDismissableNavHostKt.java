// Stands in for androidx.wear.compose.navigation.SwipeDismissableNavHostKt: builds the graph once, shows the content
// of the back stack's top entry, and takes back (the swipe to dismiss) by popping the back stack.
package androidx.wear.compose.navigation;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwipeDismissableNavHostKt {
    private SwipeDismissableNavHostKt() {}

    /**
     * There is no swipe gesture, animation or saved state per entry: only the top entry is
     * composed, and back just pops it. The library also draws the previous entry beneath the
     * swipe.
     */
    public static void SwipeDismissableNavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1330045312);
        if (navController.graph == null) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        View view = composer.consume(AndroidCompositionLocals_androidKt.f);
        EffectsKt.DisposableEffect(navController, scope -> {
            Function0<Boolean> back = navController::popBackStack;
            if (view instanceof ComposeView) ((ComposeView) view).addBackHandler(back);
            return (DisposableEffectResult) () -> {
                if (view instanceof ComposeView) ((ComposeView) view).removeBackHandler(back);
            };
        }, composer, 0);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1330037070, entry);
            Object content = navController.graph.destinations.get(entry.route);
            if (content != null) ((Function3) content).invoke(entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
