/*
 * Handles rotary input. Each event moves the volume by one tenth, applies it to the VoiceSession,
 * shows it as a percentage, and saves it by launching a SaveVolumeTask in the given scope.
 * Returning TRUE reports the event as consumed.
 */
package app.voice.ui;

import app.assistant.VoiceSession;
import app.typeface.ScreenComposablesKt;
import com.dani.teri.App;

public final class VolumeChangeHandler implements kotlin.jvm.functions.Function1 {
   public final VoiceSession controller;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final androidx.compose.runtime.MutableState volumeState;
   public final androidx.compose.runtime.MutableState displayedVolume;
   public final App app;

   public VolumeChangeHandler(VoiceSession controller, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState volumeState, androidx.compose.runtime.MutableState displayedVolume, App app) {
      this.controller = controller;
      this.scope = scope;
      this.volumeState = volumeState;
      this.displayedVolume = displayedVolume;
      this.app = app;
   }

   @Override
   public final Object invoke(Object value) {
      androidx.compose.ui.input.rotary.RotaryScrollEvent event = (androidx.compose.ui.input.rotary.RotaryScrollEvent) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "e");
      // Only the sign of event.a matters, and zero counts as a step down.
      int step = event.a > 0.0F ? 1 : -1;
      // The volume is scaled to tenths, truncated, stepped, clamped to 0..10 and divided back. For
      // example, 0.75 becomes 7, steps up to 8 and gives 0.8, while at 1.0 a step up stays at 1.0.
      float volume = ScreenComposablesKt.coerceInInt((int) (((Number) this.volumeState.getValue()).floatValue() * 10) + step, 0, 10) / 10.0F;
      this.controller.setVolume(volume);
      // The cast truncates toward zero rather than rounding.
      Integer percent = (int) (100 * volume);
      this.displayedVolume.setValue(percent);
      SaveVolumeTask task = new SaveVolumeTask(this.app, volume, null);
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
      return Boolean.TRUE;
   }
}
