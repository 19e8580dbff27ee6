/*
 * Checks MainActivity's start-up under Robolectric: with no launch mode it runs inside App and is
 * not finishing, and the "teri" and "voice_ptt" modes are checked through the current navigation
 * route, the printed screen and the stored push-to-talk flag. The mode tests first start the
 * backend with Start.startBackend, which points the app's settings at it, and shut it down at the
 * end.
 */
package com.dani.teri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithApp() {
        MainActivity activity = Start.launch((String) null);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void launchModeTeriShowsVoiceOverCar() throws Exception {
        Backend backend = Start.startBackend((App) RuntimeEnvironment.getApplication());
        MainActivity activity = Start.launch("teri");
        assertEquals("voice", activity.navController.getCurrentBackStackEntry().route);
        activity.onBackPressed();
        // Back is expected to leave voice for car, so settle runs the looper until the printed
        // screen stops changing before the route is read.
        Start.settle(activity);
        assertEquals("car", activity.navController.getCurrentBackStackEntry().route);
        backend.shutdown();
    }

    @Test
    public void launchModeVoicePttSwitchesThePushToTalk() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Backend backend = Start.startBackend(app);
        // The car screen is passed on the way; the launch mode turns push-to-talk on.
        MainActivity activity = Start.launch("voice_ptt");
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("[Push to talk]"));
        assertEquals(Boolean.TRUE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(app.settings().pushToTalkFlow, c)));
        backend.shutdown();
    }
}
