package com.dani.teri;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches MainActivity under Robolectric (with -Dmode as its launch
 * mode) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String mode = System.getProperty("mode");
        if (mode != null && !mode.isEmpty()) intent.putExtra("mode", mode);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " started");
    }
}
