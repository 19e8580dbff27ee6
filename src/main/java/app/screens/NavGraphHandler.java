/*
 * A Function1 with three bodies chosen by kind: building the navigation graph, handling a
 * remote-input activity result, and sending one audio frame over a WebSocket. The three untyped
 * fields carry different objects for each kind and are cast inside invoke, so a kind given the
 * wrong objects throws ClassCastException.
 */
package app.screens;

import app.assistant.SessionConfig;
import app.assistant.VoiceSession;
import app.voice.ui.CredentialSaver;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import com.dani.teri.App;
import com.dani.teri.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphHandler implements Function1 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object receiver;
    /**
     * Holds the NavHostController for kind 0, the coroutine scope for kind 1, and the
     * SessionConfig for other kinds.
     */
    public final Object context;
    /**
     * Holds the MainActivity for kind 0, the remote-input MutableState for kind 1, and the
     * VoiceSession for other kinds.
     */
    public final Object target;

    public NavGraphHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.context = obj2;
        this.target = obj3;
    }

    public NavGraphHandler(kotlinx.coroutines.internal.ContextScope scope, App app, androidx.compose.runtime.MutableState state) {
        this.kind = 1;
        this.context = scope;
        this.receiver = app;
        this.target = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$SwipeDismissableNavHost");
                // Each route string is passed with its content: RouteContent 0, 1 and 2 for pair,
                // more and settings; MainContent 0 and 1 for car and voice; and ChipContent 0 for
                // location. These names must match the ones NavigateActions and RouteActionHandler
                // hand to the controller.
                NavGraphBuilderKt.a(navGraphBuilder, "loading", LoadingComposables.LOADING_CONTENT);
                NavGraphBuilderKt.a(navGraphBuilder, "pair", new H.c_2(-673036853, new RouteContent((App) this.receiver, (androidx.navigation.NavHostController) this.context, 0), true));
                NavGraphBuilderKt.a(navGraphBuilder, "car", new H.c_2(1124413610, new MainContent((App) this.receiver, (MainActivity) this.target, (androidx.navigation.NavHostController) this.context, 0), true));
                NavGraphBuilderKt.a(navGraphBuilder, "voice", new H.c_2(-1373103223, new MainContent((App) this.receiver, (MainActivity) this.target, (androidx.navigation.NavHostController) this.context, 1), true));
                NavGraphBuilderKt.a(navGraphBuilder, "more", new H.c_2(424347240, new RouteContent((App) this.receiver, (androidx.navigation.NavHostController) this.context, 1), true));
                NavGraphBuilderKt.a(navGraphBuilder, "location", new H.c_2(-2073169593, new ChipContent(0, (App) this.receiver), true));
                NavGraphBuilderKt.a(navGraphBuilder, "settings", new H.c_2(-275719130, new RouteContent((App) this.receiver, (androidx.navigation.NavHostController) this.context, 2), true));
                return Unit.INSTANCE;
            case 1:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.e;
                // Nothing happens when there is no intent, no remote-input bundle, or no "input"
                // entry.
                if (intent != null) {
                    Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
                    CharSequence charSequence = resultsFromIntent != null ? resultsFromIntent.getCharSequence("input") : null;
                    String text;
                    if (charSequence != null && (text = charSequence.toString()) != null) {
                        CredentialSaver credentialSaver = new CredentialSaver((App) this.receiver, text, (androidx.compose.runtime.MutableState) this.target, null);
                        // The save is launched on the given scope, so invoke returns without
                        // waiting for CredentialSaver.
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.internal.ContextScope) this.context, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, credentialSaver);
                    }
                }
                return Unit.INSTANCE;
            default:
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr, "frame");
                SessionConfig sessionConfig = (SessionConfig) this.context;
                // getClass throws NullPointerException on a null config before anything is sent.
                sessionConfig.getClass();
                // Flag 2 is Base64.NO_WRAP, which keeps the base64 on one line inside the JSON
                // string. With sampleRate 16000 the mimeType reads audio/pcm;rate=16000. When send
                // returns false the frame was not queued, and the session's capturing flag is
                // cleared.
                if (!((okhttp3.WebSocket) (okhttp3.internal.ws.RealWebSocket) this.receiver).send("{\"realtimeInput\":{\"audio\":{\"mimeType\":\"audio/pcm;rate=" + sessionConfig.sampleRate + "\",\"data\":\"" + Base64.encodeToString(bArr, 2) + "\"}}}")) {
                    ((VoiceSession) this.target).audio.capturing = false;
                }
                return Unit.INSTANCE;
        }
    }
}
