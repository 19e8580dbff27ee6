package app.voice.ui;

import app.assistant.VoiceSession;

/**
 * The voice screen's lifecycle observer: once the activity stops, its voice session is
 * disconnected, so the microphone and the socket are not kept open behind the watch face.
 */
public final class DisconnectOnStopObserver implements androidx.lifecycle.Lifecycle.Observer {
    public final VoiceSession session;

    public DisconnectOnStopObserver(VoiceSession session) {
        this.session = session;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            this.session.disconnect();
        }
    }
}
