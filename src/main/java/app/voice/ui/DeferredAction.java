/*
 * Turns a click into a fire-and-forget coroutine. invoke starts a loader in the stored scope and
 * returns Unit at once, without waiting for it. Both loaders get the same text and MutableState.
 * Kind decides whether they also get the App and a String, or the context and a Function0.
 */
package app.voice.ui;

import android.content.Context;

import com.dani.teri.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click callback that launches a loader in scope through launch. Kind 0 needs context to be an App
 * and extra a String. Every other kind needs extra to be a Function0.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final Object extra;
    public final String text;
    public final MutableState state;

    /**
     * The constructor takes kind last and text before extra. Swapped arguments are not caught
     * here; they only fail later, as a ClassCastException inside invoke.
     */
    public DeferredAction(kotlinx.coroutines.internal.ContextScope scope, Context context, String text, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                App app = (App) this.context;
                String str = (String) this.extra;
                MutableState mutableState = this.state;
                // EmptyCoroutineContext adds nothing to the scope's own context.
                // CoroutineStart.DEFAULT schedules the loader right away, and the returned Job is
                // dropped.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UsageSummaryLoader(app, this.text, str, mutableState, null));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 ends up here, so an unknown kind silently picks
                // StringLoader instead of failing.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new StringLoader(this.context, this.text, (Function0) this.extra, this.state, null));
                return Unit.INSTANCE;
        }
    }
}
