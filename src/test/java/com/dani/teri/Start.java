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
        clockStep = 10;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String mode = System.getProperty("mode");
        if (mode != null && !mode.isEmpty()) intent.putExtra("mode", mode);
        String tile = System.getProperty("tile");
        if (tile != null && !tile.isEmpty()) {
            // -Dtile=quick|launcher prints that tile's layout; -Dclick=<tap id> then opens the app as that tap does.
            TileHost.warmUp((App) RuntimeEnvironment.getApplication());
            androidx.wear.tiles.TileBuilders.Tile shown = TileHost.requestTile("launcher".equals(tile)
                    ? com.dani.teri.tile.TeriTileService.class : com.dani.teri.tile.QuickActionsTileService.class);
            System.out.print("== tile " + tile + "\n" + TileHost.outline(shown));
            String click = System.getProperty("click");
            if (click == null || click.isEmpty()) {
                backend.shutdown();
                return;
            }
            intent = TileHost.click(shown, click);
        }
        // The watch's microphone: real-time silence, a 440 Hz tone while the person talks (hold or talk:SECONDS).
        org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new Microphone(record.getSampleRate()));
        // The speaker plays in real time too: each write takes as long as its audio lasts.
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener((track, pcm, format) -> {
            played += pcm.length;
            java.util.concurrent.locks.LockSupport.parkNanos(pcm.length / 48 * 1_000_000L);
        });
        MainActivity activity = launch(intent);
        System.out.println(screen(activity));
        // -Dsteps=tap:LABEL,hold:LABEL,release,crown:N,back,grant|deny (the pending permission request),
        // input:TEXT (answers the pending RemoteInput), wait:SECONDS, talk:SECONDS, tool:NAME?ARGS, confirm (the pairing code, on the owner's phone),
        // relaunch: they run one by one, the screen printed after each.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isBlank()) continue;
            String[] parts = step.trim().split(":", 2);
            switch (parts[0]) {
                case "tap": activity.composeView.tap(parts[1]); break;
                case "hold": Microphone.talking = true; activity.composeView.hold(parts[1]); break;
                case "release": Microphone.talking = false; activity.composeView.release(); break;
                case "talk": Microphone.talking = true; idleFor(Long.parseLong(parts[1]) * 1000); Microphone.talking = false; break;
                case "crown": activity.composeView.crown(Integer.parseInt(parts[1])); break;
                case "back": activity.onBackPressed(); break;
                case "grant": case "deny": answerPermission(activity, parts[0].equals("grant")); break;
                case "input": answerRemoteInput(activity, parts[1]); break;
                // Time passing in real time, as the microphone and speaker run (the pair screen polls every 2 s), and the
                // owner confirming the shown code on the phone.
                case "wait": idleFor(Long.parseLong(parts[1]) * 1000); break;
                case "confirm": Account.of(backend).confirm(Account.of(backend).liveCode()); break;
                // The voice service calls a tool: tool:NAME or tool:NAME?key=value&key=value (its arguments).
                case "tool": callTool(backend, parts[1]); break;
                case "relaunch": activity = relaunch(activity); break;
                default: throw new IllegalArgumentException("Unknown step " + step);
            }
            seen.clear();
            settle(activity);
            System.out.println("-- " + step.trim());
            // The screens that passed on the way, each on one line, then the one it settled on.
            for (String passed : seen.subList(0, Math.max(0, seen.size() - 1))) System.out.println("  ~ " + passed.replace("\n  ", " | "));
            System.out.println(screen(activity));
            if (played > 0) System.out.println("  (the speaker played " + played / 48 + " ms)");
            played = 0;
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            if (opened != null) System.out.println("  -> opens " + opened.getAction() + " " + opened.getDataString());
        }
        backend.shutdown();
    }

    static void callTool(Backend backend, String call) {
        String[] nameAndQuery = call.split("\\?", 2);
        java.util.Map<String, kotlinx.serialization.json.JsonElement> arguments = new java.util.LinkedHashMap<>();
        if (nameAndQuery.length > 1) for (String pair : nameAndQuery[1].split("&")) {
            String[] keyValue = pair.split("=", 2);
            arguments.put(keyValue[0], kotlinx.serialization.json.JsonElementKt.JsonPrimitive(keyValue.length > 1 ? keyValue[1] : ""));
        }
        Voice.of(backend).getPeer().callTool(nameAndQuery[0], new kotlinx.serialization.json.JsonObject(arguments));
    }

    /** Milliseconds the main looper's clock moves each settle round: under the start command it keeps up with real time. */
    static long clockStep;

    @org.junit.After
    public void stop() {
        clockStep = 0;
    }

    /** The screens shown while the last step settled, in order. */
    static final List<String> seen = new java.util.ArrayList<>();

    /** Bytes of reply audio written to the speaker (24 kHz, 16 bit) since the last step. */
    static volatile long played;

    /** Runs the main looper for a while of real time, as the microphone's frames arrive. */
    static void idleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Delivers samples at the pace a microphone does: silence, or a tone while the person talks. */
    static class Microphone implements org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource {
        static volatile boolean talking;
        final int rate;
        final long start = System.nanoTime();
        long samples;

        Microphone(int rate) { this.rate = rate; }

        @Override
        public int readInByteArray(byte[] data, int offset, int size, boolean isBlocking) {
            for (int i = 0; i < size / 2; i++, samples++) {
                int v = talking ? (int) (3000 * Math.sin(2 * Math.PI * 440 * samples / rate)) : 0;
                data[offset + 2 * i] = (byte) v;
                data[offset + 2 * i + 1] = (byte) (v >> 8);
            }
            long due = start + samples * 1_000_000_000L / rate;
            java.util.concurrent.locks.LockSupport.parkNanos(due - System.nanoTime());
            return size / 2 * 2;
        }
    }

    static MainActivity launch(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (mode != null && !mode.isEmpty()) intent.putExtra("mode", mode);
        return launch(intent);
    }

    /** The activity the last launch started. */
    static org.robolectric.android.controller.ActivityController<MainActivity> shown;

    static MainActivity launch(Intent intent) {
        shown = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = shown.get();
        settle(activity);
        return activity;
    }

    /** The activity is finished and MainActivity started again with no launch mode, on the same app and settings. */
    static MainActivity relaunch(MainActivity activity) {
        activity.finish();
        shown.pause().stop().destroy();
        return launch((String) null);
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
            ShadowLooper.idleMainLooper(clockStep, java.util.concurrent.TimeUnit.MILLISECONDS);
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper();
            String now = screen(activity);
            if (!now.equals(last)) seen.add(now);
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
        androidx.navigation.NavBackStackEntry entry = activity.navController.getCurrentBackStackEntry();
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
