/*
 * A coroutine body that reads volumeState as a float and applies it to the VoiceSession through
 * setVolume. invoke creates a fresh copy bound to the given continuation and runs invokeSuspend on
 * it directly. The body has no suspension point, so it finishes in that single call.
 */
package app.voice.ui;

import app.assistant.VoiceSession;

public final class SetVolumeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final VoiceSession controller;
   public final androidx.compose.runtime.MutableState volumeState;

   public SetVolumeCoroutine(kotlin.coroutines.Continuation continuation, VoiceSession controller, androidx.compose.runtime.MutableState volumeState) {
      super(2, continuation);
      this.controller = controller;
      this.volumeState = volumeState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SetVolumeCoroutine(continuation, this.controller, this.volumeState);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      SetVolumeCoroutine coroutine = (SetVolumeCoroutine) this.create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows when the body is resumed with a failed Result, so setVolume is
      // never reached after an error.
      kotlin.ResultKt.throwOnFailure(result);
      // The state must hold a Number; a value such as 0.7 reaches setVolume unchanged, with no
      // clamping in this class.
      float volume = ((Number) this.volumeState.getValue()).floatValue();
      this.controller.setVolume(volume);
      return kotlin.Unit.INSTANCE;
   }
}
