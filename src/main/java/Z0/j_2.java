package Z0;

import app.assistant.VoiceSession;

/**
 * Lifecycle observers of the screens, by kind (R8 put these lambdas under this name). Kind 3 (the
 * voice screen's): once the activity stops, its voice session is disconnected, so the microphone
 * and the socket are not kept open behind the watch face.
 */
public final class j_2 implements androidx.lifecycle.Lifecycle.Observer {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            ((VoiceSession) this.target).disconnect();
        }
    }
}
