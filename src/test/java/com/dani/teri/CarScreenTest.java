package com.dani.teri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The car screen through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CarScreenTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.startBackend(app);
    }

    @After
    public void stopBackend() {
        backend.shutdown();
    }

    private static String shown(MainActivity activity) {
        // The joined text also serves as the failure message of each assertion.
        return String.join("\n", activity.composeView.print());
    }

    @Test
    public void unlockRoundTrip() {
        MainActivity activity = Start.launch("car");
        assertTrue(shown(activity), shown(activity).contains("80% · 320km · " + app.getString(R.string.locked)));
        // Tapping the lock state sends the unlock; settle lets the command finish and the screen
        // recompose.
        activity.composeView.tap(app.getString(R.string.locked));
        Start.settle(activity);
        synchronized (backend.getVehicle()) {
            assertFalse(backend.getVehicle().getLocked());
        }
        assertTrue(shown(activity), shown(activity).contains(app.getString(R.string.command_success, app.getString(R.string.action_unlock))));
        assertTrue(shown(activity), shown(activity).contains("[" + app.getString(R.string.unlocked) + "]"));
        // The result message gives way to the status line after 4 s.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Start.settle(activity);
        assertTrue(shown(activity), shown(activity).contains("80% · 320km · " + app.getString(R.string.unlocked)));
    }

    @Test
    public void quickActionRunsOnce() {
        // The honk route runs its command and lands on the car screen. launchMode is then null, so
        // the action is not run again.
        MainActivity activity = Start.launch("honk");
        assertEquals("car", activity.navController.getCurrentBackStackEntry().route);
        assertNull(activity.launchMode.getValue());
        // A tap that unlocks must not honk again: the count stays at 1.
        activity.composeView.tap(app.getString(R.string.locked));
        Start.settle(activity);
        synchronized (backend.getVehicle()) {
            assertEquals(1, backend.getVehicle().getHonks());
        }
    }

    @Test
    public void invalidTokenShowsAuthError() throws Exception {
        // From Java, the continuation c is passed to the suspend setter explicitly. The token is
        // stored before launch, so the first status load is refused.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setAppToken("expired", c));
        MainActivity activity = Start.launch("car");
        assertTrue(shown(activity), shown(activity).contains(app.getString(R.string.status_auth_error)));
    }
}
