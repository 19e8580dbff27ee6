/*
 * A DisposableEffect body that applies the captured keepScreenOn value to the captured View when
 * the effect runs, then returns a KeepScreenOnResult built from that view.
 */
package app.voice.ui;

import android.view.View;

public final class KeepScreenOnEffect implements kotlin.jvm.functions.Function1 {
   public final View view;
   public final boolean keepScreenOn;

   public KeepScreenOnEffect(View view, boolean keepScreenOn) {
      this.view = view;
      this.keepScreenOn = keepScreenOn;
   }

   @Override
   public final Object invoke(Object scope) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
      View target = this.view;
      target.setKeepScreenOn(this.keepScreenOn);
      // The same View instance goes into the result, so whatever the result does later acts on the
      // view changed here.
      return new app.voice.ui.KeepScreenOnResult(8, target);
   }
}
