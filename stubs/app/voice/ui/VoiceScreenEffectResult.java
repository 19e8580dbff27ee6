// Stands in for DisposableEffect results under one name. Kind 1 (the voice screen's): removes a lifecycle
// observer from its owner and disconnects the voice session (the third value) as the screen goes.
package app.voice.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class VoiceScreenEffectResult implements DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object target;
    public final int kind;

    public VoiceScreenEffectResult(Object owner, Object observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.LifecycleOwner) owner).d().b((androidx.lifecycle.Lifecycle.Observer) observer);
        if (kind == 1) ((app.assistant.VoiceSession) target).disconnect();
    }
}
