/*
 * Drives the settings, pair and location screens through MainActivity under Robolectric and checks
 * both the printed screen and the values stored in the app's settings. Each test gets a freshly
 * started backend that the settings point at, and it is shut down afterwards. Actions and looper
 * idling go through Start, and settle has to run after each action before a screen or route is
 * read.
 */
package com.dani.teri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.vehicle.SettingFlow;
import backend.Account;
import backend.Backend;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The settings, pair and location screens, driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private App app;
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        backend = Start.startBackend(app);
    }

    @After
    public void stopBackend() {
        backend.shutdown();
    }

    /**
     * Starts on the car screen; the settle after the call below runs the looper until the printed
     * screen repeats for 80 rounds running, so callers can tap labels at once.
     */
    private MainActivity open(String route) {
        MainActivity activity = Start.launch("car");
        androidx.navigation.NavHostController.k(activity.navController, route, null, 6);
        Start.settle(activity);
        return activity;
    }

    /**
     * Blocks the test thread until the flow emits, then returns that first value.
     */
    private Object setting(SettingFlow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void backendUrlTypedIntoRemoteInputIsSaved() throws Exception {
        MainActivity activity = open("settings");
        activity.composeView.tap("Backend URL");
        // peek leaves the remote-input request queued, so answerRemoteInput can take it as the
        // next started activity for result.
        Intent asked = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("android.support.wearable.input.action.REMOTE_INPUT", asked.getAction());
        String url = backend.url().replace("localhost", "127.0.0.1");
        Start.answerRemoteInput(activity, url);
        Start.settle(activity);
        assertEquals(url, setting(app.settings().backendUrlFlow));
        assertTrue(Start.screen(activity), Start.screen(activity).contains(url));
    }

    @Test
    public void startModeCyclesAndIsSaved() throws Exception {
        MainActivity activity = open("settings");
        java.util.List<String> modes = java.util.Arrays.asList("last", "car", "handsfree", "ptt");
        String before = (String) setting(app.settings().startModeFlow);
        try {
            // Four taps go round once, so the saved mode ends where it began (the store outlives this test).
            String expected = before;
            for (int i = 0; i < 4; i++) {
                activity.composeView.tap("Start screen");
                Start.settle(activity);
                // Wraps after "ptt": (3 + 1) % 4 = 0 gives "last"; a saved value missing from the
                // list gives indexOf -1, so the first expected mode is "last".
                expected = modes.get((modes.indexOf(expected) + 1) % 4);
                assertEquals(expected, setting(app.settings().startModeFlow));
            }
        } finally {
            // Runs even when an assertion fails, so a broken cycle leaves no other start mode
            // saved.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setStartMode(before, c));
        }
    }

    @Test
    public void lastUsedStartOpensTheScreenLastShown() throws Exception {
        // Start screen "Last used": voice after voice, car after car.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setStartMode("last", c));
        // relaunch destroys the activity and starts again with no launch mode, so only the saved
        // "last" start mode can bring back voice.
        MainActivity activity = Start.relaunch(Start.launch("teri"));
        assertEquals("voice", activity.navController.getCurrentBackStackEntry().route);
        activity.onBackPressed();
        Start.settle(activity);
        activity = Start.relaunch(activity);
        assertEquals("car", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void pairingStoresTheTokenThenOpensTheCar() throws Exception {
        String token = backend.getToken();
        // An empty app token is what makes the launch below land on pair; the backend's token is
        // read first so it can be compared after pairing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setAppToken("", c));
        // Without a token the app starts on "pair".
        MainActivity activity = Start.launch((String) null);
        String code = Account.of(backend).liveCode();
        assertNotNull(Start.screen(activity), code);
        assertTrue(Start.screen(activity), Start.screen(activity).contains(code));
        Account.of(backend).confirm(code);
        // The pair screen polls every 2 s, so each round moves the clock 2 s and settles, stopping
        // once a token is stored or after five rounds.
        for (int i = 0; i < 5 && "".equals(setting(app.settings().apiTokenFlow)); i++) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            Start.settle(activity);
        }
        assertEquals(token, setting(app.settings().apiTokenFlow));
        assertEquals("car", activity.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void openMapStartsAGeoIntentAtTheCar() {
        MainActivity activity = open("location");
        assertTrue(Start.screen(activity), Start.screen(activity).contains("37.56650, 126.97800"));
        activity.composeView.tap("Open map");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("geo:37.566500,126.978000?q=37.566500,126.978000", started.getDataString());
    }
}
