/*
 * Handles a chosen mode string. It clears the busy flag, launches a VoiceSessionLauncher coroutine
 * for that mode in the captured scope, and then reports the mode to onModeChanged.
 */
package app.voice.ui;

import com.dani.teri.App;

public final class ModeChangeHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState $isBusy;
    public final kotlin.jvm.functions.Function1 $onModeChanged;
    public final App app;
    public final kotlinx.coroutines.internal.ContextScope scope;

    public ModeChangeHandler(kotlinx.coroutines.internal.ContextScope scope, kotlin.jvm.functions.Function1 onModeChanged, androidx.compose.runtime.MutableState isBusy, App app) {
        this.scope = scope;
        this.$onModeChanged = onModeChanged;
        this.$isBusy = isBusy;
        this.app = app;
    }

    @Override
    public final Object invoke(Object value) {
        String mode = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        // isBusy becomes false before the launch. onModeChanged runs as soon as launch returns and
        // does not wait for the coroutine to finish.
        this.$isBusy.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VoiceSessionLauncher(this.app, mode, null));
        this.$onModeChanged.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
