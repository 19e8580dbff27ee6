/*
 * Runs Compose inside a plain Activity, so it keeps its own Lifecycle and ActivityResultRegistry
 * and feeds them from the platform callbacks. launchMode is filled from the intent in onCreate and
 * again in onNewIntent, which restarts the effects keyed on it. content is the root composable: it
 * remembers the car route and the carDecided flag, turns the settings' start and teri mode flows
 * into state, starts up to three routing effects and then the nav host, all on the one
 * navController.
 */
package com.dani.teri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt;

import app.screens.VoiceCommandLambda;
import app.screens.VoiceSessionStart;
import app.screens.NavGraphHandler;
import app.screens.VoiceModeSwitch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's one activity: a swipe-dismissable nav host over the routes of NavGraphHandler kind 0, starting at
 * "loading". VoiceSessionStart leaves "loading" by the settings, VoiceCommandLambda then applies the launch mode and
 * VoiceModeSwitch the start mode.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.LifecycleOwner, ActivityResultRegistryOwner {
    // The launch mode from the intent's "mode" extra ("teri", "voice_ptt", "voice_handsfree", "car" or a quick
    // action). The car and voice screens read it and clear it once used; the start routing reads it too.
    public final androidx.compose.runtime.MutableState<String> launchMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Created with the activity, so recompositions and new intents keep working on the same back
     * stack.
     */
    public final androidx.navigation.NavHostController navController = new androidx.navigation.NavHostController();
    public ComposeView composeView;
    /**
     * Advanced by hand in each callback below: up-going events after super, down-going ones before
     * it.
     */
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);

    @Override
    public Lifecycle d() {
        return lifecycle;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result whose request code the registry does not know goes on to the platform handler.
        if (!resultRegistry.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Same for permissions: unknown request codes fall through to the platform.
        if (!resultRegistry.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content exists, so the first composition already keys its launch-mode
        // effect on it; an intent without the extra gives null.
        launchMode.setValue(getIntent().getStringExtra("mode"));
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        composeView = new ComposeView(this);
        composeView.lifecycleOwner = this;
        composeView.setContent((Function2) (composer, changed) -> {
            content((androidx.compose.runtime.Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        setContentView(composeView);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() on the newest intent for any later read.
        setIntent(intent);
        // A new value restarts the launch-mode effect in content; an intent with no "mode" extra
        // sets null, which is also a change when a mode was still pending.
        launchMode.setValue(intent.getStringExtra("mode"));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Sent before super, so the events unwind in the reverse order of onStart and onResume.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed after observers see ON_DESTROY and before the platform tears
        // the activity down.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composeView.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the compose view does not take the back press, the platform default runs.
        if (!composeView.back()) super.onBackPressed();
    }

    private void content(androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1108432745);
        App app = (App) getApplication();
        MainActivity activity = this;
        androidx.navigation.NavHostController nav = navController;
        // Remembered slots hold this marker only on first composition, so each state below is
        // created once and then reused.
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        composer.startReplaceGroup(-1108430012);
        Object carRouteSlot = composer.rememberedValue();
        if (carRouteSlot == emptySlot) {
            carRouteSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(carRouteSlot);
        }
        androidx.compose.runtime.MutableState carRoute = (androidx.compose.runtime.MutableState) carRouteSlot;
        Object decidedSlot = composer.rememberedValue();
        if (decidedSlot == emptySlot) {
            // Starts false and is remembered here, outside any route, so the mode-switch effect
            // sees the same flag on every route.
            decidedSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(decidedSlot);
        }
        androidx.compose.runtime.MutableState carDecided = (androidx.compose.runtime.MutableState) decidedSlot;
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState startMode = z.d_2.v(app.settings().startModeFlow, null, null, composer, 0, 0);
        androidx.compose.runtime.MutableState teriMode = z.d_2.v(app.settings().teriModeFlow, null, null, composer, 0, 0);
        // "loading" stays until both modes are read, as the car screen writes the teri mode once it shows.
        boolean modesRead = startMode.getValue() != null && teriMode.getValue() != null;
        // Keyed on modesRead: the first run, with a mode still null, returns at once; when both
        // values arrive the key flips to true and VoiceSessionStart runs, and it is not restarted
        // while the key stays true.
        EffectsKt.LaunchedEffect(nav, modesRead, (Function2) (scope, continuation) -> !modesRead ? Unit.INSTANCE
                : new VoiceSessionStart(nav, app, carRoute).run((Continuation) continuation), composer, 0);
        // Restarts whenever launchMode or carRoute changes, for instance on a new intent carrying
        // "mode" = "car", or once the car route is set.
        EffectsKt.LaunchedEffect(launchMode.getValue(), carRoute.getValue(), (Function2) (scope, continuation) ->
                new VoiceCommandLambda(activity, nav, app, carRoute).run((Continuation) continuation), composer, 0);
        // Read during composition; null before the host has a current entry, in which case no
        // mode-switch effect is started.
        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        String route = entry != null ? entry.route : null;
        composer.startReplaceGroup(-1108421409);
        // The start mode acts once it is read, on the first arrival at "car".
        if (route != null && startMode.getValue() != null && teriMode.getValue() != null) {
            // Keyed on route alone, so each navigation restarts VoiceModeSwitch with the new
            // route, while the mode states and carDecided are passed as the same objects.
            EffectsKt.LaunchedEffect(route, (Function2) (scope, continuation) ->
                    new VoiceModeSwitch(route, app, activity, nav, carDecided, startMode, teriMode).run((Continuation) continuation),
                    composer, 0);
        }
        composer.endReplaceGroup();
        SwipeDismissableNavHostKt.SwipeDismissableNavHost(nav, "loading", androidx.compose.ui.Modifier.Companion.a, navGraph(app), composer, 0);
        // Null when nothing read here was observed; otherwise Compose reruns content through this
        // scope when that state changes.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (nextComposer, nextChanged) -> {
                content((androidx.compose.runtime.Composer) nextComposer, 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** NavGraphHandler kind 0 builds the routes. */
    private Function1 navGraph(App app) {
        // Each call makes a new handler over the shared navController.
        return new NavGraphHandler(app, navController, this, 0);
    }
}
