package com.dani.teri;

import android.app.Activity;
import android.os.Bundle;

/** The app's one activity. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
