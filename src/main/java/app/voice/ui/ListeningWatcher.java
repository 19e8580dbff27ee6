/*
 * A one-shot coroutine body that reads the listening flag and the connection status from Compose
 * state once, when it runs. If listening is on and the status is IDLE, it asks the VoiceSession to
 * connect. If listening is off, it starts the RECORD_AUDIO permission request through the
 * launcher. It returns Unit in every case.
 */
package app.voice.ui;

import app.assistant.ConnectionState;
import app.assistant.VoiceSession;

public final class ListeningWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VoiceSession $controller;
    public final androidx.activity.compose.ManagedActivityResultLauncher $listener;
    public final androidx.compose.runtime.MutableState $isListening;
    public final androidx.compose.runtime.MutableState $status;

    public ListeningWatcher(VoiceSession controller, androidx.activity.compose.ManagedActivityResultLauncher listener, androidx.compose.runtime.MutableState isListening, androidx.compose.runtime.MutableState status, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$listener = listener;
        this.$isListening = isListening;
        this.$status = status;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ListeningWatcher(this.$controller, this.$listener, this.$isListening, this.$status, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ListeningWatcher) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With listening on and any status other than IDLE, ERROR included, nothing happens.
        // VoiceSessionWatcher, by contrast, also connects on ERROR.
        if (((Boolean) this.$isListening.getValue()).booleanValue() && this.$status.getValue() == ConnectionState.IDLE) {
            this.$controller.connect();
        } else if (!((Boolean) this.$isListening.getValue()).booleanValue()) {
            this.$listener.a("android.permission.RECORD_AUDIO");
        }
        return kotlin.Unit.INSTANCE;
    }
}
