package app.voice.ui;

import app.assistant.ConnectionState;
import app.assistant.VoiceSession;

/**
 * Tap handler that always starts a flash pulse, then opens callbacks, interrupts playback,
 * disconnects or connects.
 */
public final class SpeechStateHandler implements kotlin.jvm.functions.Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final c.j_2 callbacks;
   public final boolean wasSpeaking;
   public final VoiceSession controller;
   public final z.W_2 speechState;
   public final z.W_2 activeState;
   public final z.W_2 speakingState;
   public final z.W_2 voiceState;

   public SpeechStateHandler(kotlinx.coroutines.CoroutineScope scope, c.j_2 callbacks, boolean wasSpeaking, VoiceSession controller, z.W_2 speechState, z.W_2 activeState, z.W_2 speakingState, z.W_2 voiceState) {
      this.scope = scope;
      this.callbacks = callbacks;
      this.wasSpeaking = wasSpeaking;
      this.controller = controller;
      this.speechState = speechState;
      this.activeState = activeState;
      this.speakingState = speakingState;
      this.voiceState = voiceState;
   }

   @Override
   public final Object invoke(Object value) {
      FlashPulse pulse = new FlashPulse(this.speechState, null);
      t2.x.r(this.scope, null, 0, pulse, 3);
      // While inactive, the tap only calls callbacks.R0 and leaves the session untouched.
      if (!(Boolean) this.activeState.getValue()) {
         this.callbacks.a("android.permission.RECORD_AUDIO");
      } else if (!(Boolean) this.speakingState.getValue() || !this.wasSpeaking) {
         ConnectionState current = (ConnectionState) this.voiceState.getValue();
         ConnectionState speaking = ConnectionState.SPEAKING;
         VoiceSession session = this.controller;
         if (current == speaking) {
            // Interrupt the reply that is playing and go back to listening.
            session.audio.restartPlayback();
            // Stopping the player comes before the flag is cleared; the move back to listening is
            // delayed rather than immediate.
            session.audio.playbackActive = false;
            session.setStateDelayed(ConnectionState.LISTENING);
         } else if (this.wasSpeaking) {
            session.disconnect();
         } else {
            session.connect();
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
