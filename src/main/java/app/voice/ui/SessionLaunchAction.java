/*
 * A click handler that hands an AppStartStopAction for the app to runWhenEnabled, along with the
 * captured scope, states, strings and prompt. The prompt fills the slot that the other actions use
 * for their label. mode only selects the last constructor argument of AppStartStopAction: mode 0
 * gives 0 and any other mode gives 1. The rest of the call is the same in both branches.
 */
package app.voice.ui;

import app.typeface.ScreenComposablesKt;
import com.dani.teri.App;

public final class SessionLaunchAction implements kotlin.jvm.functions.Function0 {
   public final int mode;
   public final String prompt;
   public final App app;
   /**
    * autoSend reaches only the AppStartStopAction constructor; runWhenEnabled does not receive it
    * as a separate argument.
    */
   public final boolean autoSend;
   public final kotlinx.coroutines.internal.ContextScope session;
   public final androidx.compose.runtime.MutableState primaryState;
   public final androidx.compose.runtime.MutableState secondaryState;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final androidx.compose.runtime.MutableState extraState;

   public SessionLaunchAction(String prompt, App app, boolean autoSend, kotlinx.coroutines.internal.ContextScope session, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, String title, String subtitle, String hint, androidx.compose.runtime.MutableState extraState, int mode) {
      this.mode = mode;
      this.prompt = prompt;
      this.app = app;
      this.autoSend = autoSend;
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
      AppStartStopAction action;
      switch (this.mode) {
         case 0:
            action = new AppStartStopAction(this.app, this.autoSend, null, 0);
            ScreenComposablesKt.runWhenEnabled(this.session, this.primaryState, this.app, this.secondaryState, this.title, this.subtitle, this.hint, this.extraState, this.prompt, action);
            return kotlin.Unit.INSTANCE;
         default:
            // Modes 2 and -1 also land here, so a third variant would need its own case.
            action = new AppStartStopAction(this.app, this.autoSend, null, 1);
            ScreenComposablesKt.runWhenEnabled(this.session, this.primaryState, this.app, this.secondaryState, this.title, this.subtitle, this.hint, this.extraState, this.prompt, action);
            return kotlin.Unit.INSTANCE;
      }
   }
}
