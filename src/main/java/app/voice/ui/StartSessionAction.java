/*
 * A click handler that chooses one of two labels from enabled and hands a SaveSettingTask to
 * runWhenEnabled. The task is built from the raw enabled value and the app. The label travels with
 * the captured scope, states and strings.
 */
package app.voice.ui;

import app.settings.SaveSettingTask;
import app.typeface.ScreenComposablesKt;
import com.dani.teri.App;

public final class StartSessionAction implements kotlin.jvm.functions.Function0 {
   /**
    * A boxed Boolean, so it may be null, and invoke handles null as well as true and false.
    */
   public final Boolean enabled;
   public final String trueLabel;
   public final String falseLabel;
   public final App app;
   public final kotlinx.coroutines.internal.ContextScope session;
   public final androidx.compose.runtime.MutableState primaryState;
   public final androidx.compose.runtime.MutableState secondaryState;
   public final String sessionId;
   public final String voiceName;
   public final String language;
   public final androidx.compose.runtime.MutableState transcript;

   public StartSessionAction(Boolean enabled, String trueLabel, String falseLabel, App app, kotlinx.coroutines.internal.ContextScope session, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, String sessionId, String voiceName, String language, androidx.compose.runtime.MutableState transcript) {
      this.enabled = enabled;
      this.trueLabel = trueLabel;
      this.falseLabel = falseLabel;
      this.app = app;
      this.session = session;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.sessionId = sessionId;
      this.voiceName = voiceName;
      this.language = language;
      this.transcript = transcript;
   }

   @Override
   public final Object invoke() {
      Boolean expected = Boolean.TRUE;
      Boolean enabledValue = this.enabled;
      String label;
      // areEqual treats null as unequal to TRUE, so both null and FALSE choose falseLabel.
      if (kotlin.jvm.internal.Intrinsics.areEqual(enabledValue, expected)) {
         label = this.trueLabel;
      } else {
         label = this.falseLabel;
      }

      // The task receives the raw enabledValue, null included, not the chosen label.
      SaveSettingTask task = new SaveSettingTask(enabledValue, this.app, null, 3);
      // label fills the last string slot, the one ResetSessionAction fills with sessionId;
      // sessionId, voiceName, language and transcript sit in the slots before it.
      ScreenComposablesKt.runWhenEnabled(this.session, this.primaryState, this.app, this.secondaryState, this.sessionId, this.voiceName, this.language, this.transcript, label, task);
      return kotlin.Unit.INSTANCE;
   }
}
