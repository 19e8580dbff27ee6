/*
 * Handles a tap on the talk control. It first launches a FlashPulse coroutine on the poked state,
 * then either requests RECORD_AUDIO or changes the VoiceSession's connection. Which path runs
 * depends on the permission, the push-to-talk setting, the active flag and the current
 * ConnectionState. The MutableStates are read at tap time, while active is fixed when the handler
 * is built.
 */
package app.voice.ui;

import app.assistant.ConnectionState;
import app.assistant.VoiceSession;

public final class SpeechStateHandler implements kotlin.jvm.functions.Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.activity.compose.ManagedActivityResultLauncher callbacks;
   public final boolean active;
   public final VoiceSession controller;
   public final androidx.compose.runtime.MutableState poked;
   public final androidx.compose.runtime.MutableState permissionGranted;
   public final androidx.compose.runtime.MutableState pushToTalk;
   public final androidx.compose.runtime.MutableState connectionState;

   public SpeechStateHandler(kotlinx.coroutines.CoroutineScope scope, androidx.activity.compose.ManagedActivityResultLauncher callbacks, boolean active, VoiceSession controller, androidx.compose.runtime.MutableState poked, androidx.compose.runtime.MutableState permissionGranted, androidx.compose.runtime.MutableState pushToTalk, androidx.compose.runtime.MutableState connectionState) {
      this.scope = scope;
      this.callbacks = callbacks;
      this.active = active;
      this.controller = controller;
      this.poked = poked;
      this.permissionGranted = permissionGranted;
      this.pushToTalk = pushToTalk;
      this.connectionState = connectionState;
   }

   @Override
   public final Object invoke(Object value) {
      // The pulse is launched before any check, so it shows even when the tap only asks for
      // permission or changes nothing.
      FlashPulse pulse = new FlashPulse(this.poked, null);
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, pulse);
      // Without the permission, the tap only asks for it and leaves the session untouched.
      if (!(Boolean) this.permissionGranted.getValue()) {
         this.callbacks.a("android.permission.RECORD_AUDIO");
      } else if (!(Boolean) this.pushToTalk.getValue() || !this.active) {
         ConnectionState current = (ConnectionState) this.connectionState.getValue();
         ConnectionState speaking = ConnectionState.SPEAKING;
         VoiceSession session = this.controller;
         if (current == speaking) {
            // Interrupt the reply that is playing and go back to listening.
            session.audio.restartPlayback();
            // playbackActive is cleared after restartPlayback and before the state change, so
            // LISTENING is requested with playback already marked off.
            session.audio.playbackActive = false;
            // The connection is kept while SPEAKING; only the reply is cut and the state goes back
            // to LISTENING.
            session.setStateDelayed(ConnectionState.LISTENING);
         } else if (this.active) {
            session.disconnect();
         } else {
            session.connect();
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
