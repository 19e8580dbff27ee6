package com.dani.teri;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import androidx.compose.runtime.snapshots.Snapshot;
import backend.Account;
import backend.Backend;
import backend.Voice;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The README's start command: launches MainActivity under Robolectric (with -Dmode as its launch
 * mode), prints what it shows, then runs -Dsteps, printing the screen after each.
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
        MainActivity activity = launch(intent);
        System.out.println(screen(activity));
        // -Dsteps=tap:LABEL,hold:LABEL,release,crown:N,back,grant|deny (the pending permission request),
        // input:TEXT (answers the pending RemoteInput), wait:SECONDS, confirm (the pairing code, on the owner's phone)
        // runs one by one, the screen printed after each.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isBlank()) continue;
            String[] parts = step.trim().split(":", 2);
            switch (parts[0]) {
                case "tap": activity.composeView.tap(parts[1]); break;
                case "hold": activity.composeView.hold(parts[1]); break;
                case "release": activity.composeView.release(); break;
                case "crown": activity.composeView.crown(Integer.parseInt(parts[1])); break;
                case "back": activity.onBackPressed(); break;
                case "grant": case "deny": answerPermission(activity, parts[0].equals("grant")); break;
                case "input": answerRemoteInput(activity, parts[1]); break;
                // Time passing (the pair screen polls every 2 s), and the owner confirming the shown code on the phone.
                case "wait": ShadowLooper.idleMainLooper(Long.parseLong(parts[1]), java.util.concurrent.TimeUnit.SECONDS); break;
                case "confirm": Account.of(backend).confirm(Account.of(backend).liveCode()); break;
                default: throw new IllegalArgumentException("Unknown step " + step);
            }
            settle(activity);
            System.out.println("-- " + step.trim() + "\n" + screen(activity));
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            if (opened != null) System.out.println("  -> opens " + opened.getAction() + " " + opened.getDataString());
        }
        backend.shutdown();
    }

    static MainActivity launch(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (mode != null && !mode.isEmpty()) intent.putExtra("mode", mode);
        return launch(intent);
    }

    static MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(activity);
        return activity;
    }

    /** The person answers the activity's last permission request. */
    static void answerPermission(MainActivity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (grant) Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The person types text into the activity's last started RemoteInput (result key "input"). */
    static void answerRemoteInput(MainActivity activity, String text) {
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Intent data = new Intent();
        Bundle results = new Bundle();
        results.putCharSequence("input", text);
        RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder("input").build()}, data, results);
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /** Runs the main looper and state notices until the screen stays the same a while (other threads post back). */
    static void settle(MainActivity activity) {
        String last = null;
        for (int stable = 0, rounds = 0; stable < 80 && rounds < 1000; rounds++) {
            ShadowLooper.idleMainLooper();
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper();
            String now = screen(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The route shown and the screen as a person reads it. */
    static String screen(MainActivity activity) {
        if (activity.isFinishing()) return "== (closed)";
        Z0.h_2 entry = activity.navController.getCurrentBackStackEntry();
        List<String> lines = activity.composeView.print();
        return "== " + (entry == null ? "(none)" : entry.route) + (lines.isEmpty() ? "" : "\n  " + String.join("\n  ", lines));
    }

    /** Starts the backend stand-in (stubs/backend) and points the app at it through its own settings, online. */
    public static Backend startBackend(App app) throws InterruptedException {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        Backend backend = new Backend().start();
        Account.of(backend); // pairing and usage routes
        Voice.of(backend); // voice token, session config and the realtime peer
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setServerUrl(backend.url(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings().setAppToken(backend.getToken(), c));
        return backend;
    }
}
