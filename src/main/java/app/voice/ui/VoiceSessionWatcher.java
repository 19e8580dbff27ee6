/*
 * A one-shot coroutine that starts voice listening for a launch mode, but only when the mode is
 * "teri" or starts with "voice_". Any other mode, null included, returns without calling onDone.
 * For an accepted mode, it requests RECORD_AUDIO through the launcher if listening is off, or asks
 * the VoiceSession to connect if the status is IDLE or ERROR. It then calls onDone.
 */
package app.voice.ui;

import app.assistant.ConnectionState;
import app.assistant.VoiceSession;

public final class VoiceSessionWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VoiceSession $controller;
    public final androidx.activity.compose.ManagedActivityResultLauncher $listener;
    public final String $mode;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final androidx.compose.runtime.MutableState $isListening;
    public final androidx.compose.runtime.MutableState $status;

    public VoiceSessionWatcher(String mode, androidx.activity.compose.ManagedActivityResultLauncher listener, VoiceSession controller, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState isListening, androidx.compose.runtime.MutableState status, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mode = mode;
        this.$listener = listener;
        this.$controller = controller;
        this.$onDone = onDone;
        this.$isListening = isListening;
        this.$status = status;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VoiceSessionWatcher(this.$mode, this.$listener, this.$controller, this.$onDone, this.$isListening, this.$status, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VoiceSessionWatcher) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String mode = this.$mode;
        // The false argument makes startsWith case-sensitive. So "voice_ask" and "teri" pass,
        // while "VOICE_ask" and "unlock" return early.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mode, "teri") && (mode == null || !kotlin.text.StringsKt.startsWith(mode, "voice_", false))) {
            return kotlin.Unit.INSTANCE;
        }
        if (!((Boolean) this.$isListening.getValue()).booleanValue()) {
            this.$listener.a("android.permission.RECORD_AUDIO");
        } else if (this.$status.getValue() == ConnectionState.IDLE || this.$status.getValue() == ConnectionState.ERROR) {
            this.$controller.connect();
        }
        this.$onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
