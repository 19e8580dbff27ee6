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
        Start.settle(activity);
        assertEquals("car", activity.navController.getCurrentBackStackEntry().route);
        backend.shutdown();
    }
}
