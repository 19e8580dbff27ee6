/*
 * Chooses between two screen composables by mode and re-emits the chosen one with the captured
 * app, title and two callbacks. Mode 0 calls CarScreenContent and passes content as a Function1.
 * Any other mode calls AssistantScreen and passes content as a Function0. Both branches read the
 * Composer from the first argument and derive the flags the same way, so the two layouts receive
 * identical inputs apart from the type of content.
 */
package app.voice.ui;

import app.typeface.ScreenComposablesKt;
import app.ui.assistant.AssistantScreenKt;
import com.dani.teri.App;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
   /**
    * Only 0 is special; every other value, negative ones included, takes the AssistantScreen
    * branch.
    */
   public final int mode;
   public final App app;
   public final String title;
   public final kotlin.jvm.functions.Function0 onPrimary;
   public final kotlin.jvm.functions.Function0 onSecondary;
   public final kotlin.Function content;
   public final int flags;

   public ContentRenderer(App app, String title, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.Function content, int flags, int mode) {
      this.mode = mode;
      this.app = app;
      this.title = title;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      androidx.compose.runtime.Composer currentComposer;
      int updatedFlags;
      switch (this.mode) {
         case 0:
            currentComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changedFlags).intValue();
            // Bit 0 is forced on before updateChangedFlags; captured flags 4 become 5 here.
            updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // content must be a kotlin.jvm.functions.Function1 in mode 0 and a Function0 otherwise, or the cast fails at
            // runtime.
            ScreenComposablesKt.CarScreenContent(this.app, this.title, this.onPrimary, this.onSecondary, (kotlin.jvm.functions.Function1) this.content, currentComposer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         default:
            currentComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changedFlags).intValue();
            updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // The casts on onPrimary and onSecondary cannot fail because those fields are already
            // declared Function0, so this screen gets the same two callbacks as the car layout.
            AssistantScreenKt.AssistantScreen(this.app, this.title, (kotlin.jvm.functions.Function0) this.onPrimary, (kotlin.jvm.functions.Function0) this.onSecondary, (kotlin.jvm.functions.Function0) this.content, currentComposer, updatedFlags);
            return kotlin.Unit.INSTANCE;
      }
   }
}
