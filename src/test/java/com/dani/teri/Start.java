package com.dani.teri;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import backend.Account;
import backend.Backend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The README's start command: launches MainActivity under Robolectric (with -Dmode as its launch
 * mode) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Backend backend = startBackend((App) RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String mode = System.getProperty("mode");
        if (mode != null && !mode.isEmpty()) intent.putExtra("mode", mode);
        String tile = System.getProperty("tile");
        if (tile != null && !tile.isEmpty()) {
            // -Dtile=quick|launcher prints that tile's layout; -Dclick=<tap id> then opens the app as that tap does.
            TileHost.warmUp((App) RuntimeEnvironment.getApplication());
            r1.h_2 shown = TileHost.requestTile("launcher".equals(tile)
                    ? com.dani.teri.tile.TeriTileService.class : com.dani.teri.tile.QuickActionsTileService.class);
            System.out.print("== tile " + tile + "\n" + TileHost.outline(shown));
            String click = System.getProperty("click");
            if (click == null || click.isEmpty()) {
                backend.shutdown();
                return;
            }
            intent = TileHost.click(shown, click);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " started");
        backend.shutdown();
    }

    /** Starts the backend stand-in (stubs/backend) and points the app at it through its own settings, online. */
    public static Backend startBackend(App app) throws InterruptedException {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        Backend backend = new Backend().start();
        Account.of(backend); // pairing and usage routes
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setServerUrl(backend.url(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setAppToken(backend.getToken(), c));
        return backend;
    }
}
