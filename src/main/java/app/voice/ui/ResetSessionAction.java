/*
 * A no-argument click handler that builds an AppActionRunner for the app with the argument 5. It
 * passes the runner, together with the captured coroutine scope, states and strings, to
 * ScreenComposablesKt.runWhenEnabled, which then decides what happens.
 */
package app.voice.ui;

import app.typeface.ScreenComposablesKt;
import com.dani.teri.App;

public final class ResetSessionAction implements kotlin.jvm.functions.Function0 {
   public final String sessionId;
   public final App app;
   public final kotlinx.coroutines.internal.ContextScope session;
   public final androidx.compose.runtime.MutableState primaryState;
   public final androidx.compose.runtime.MutableState secondaryState;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final androidx.compose.runtime.MutableState extraState;

   public ResetSessionAction(String sessionId, App app, kotlinx.coroutines.internal.ContextScope session, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, String title, String subtitle, String hint, androidx.compose.runtime.MutableState extraState) {
      this.sessionId = sessionId;
      this.app = app;
      this.session = session;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke() {
      // A fresh runner is built on every click, so no state carries over from one click to the
      // next through it.
      AppActionRunner runner = new AppActionRunner(this.app, null, 5);
      // sessionId goes into the slot, after the three strings and extraState, where
      // SessionLaunchAction passes its prompt and StartSessionAction passes its label.
      ScreenComposablesKt.runWhenEnabled(this.session, this.primaryState, this.app, this.secondaryState, this.title, this.subtitle, this.hint, this.extraState, this.sessionId, runner);
      return kotlin.Unit.INSTANCE;
   }
}
