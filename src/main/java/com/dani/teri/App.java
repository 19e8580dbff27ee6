package com.dani.teri;

import android.app.Application;

/** The application: owns the app's singletons. */
public final class App extends Application {
    // Read by callers only to make sure this class is initialized.
    public static int $r8$clinit;
    public static int h;
}
