/*
 * A Function2 that Compose calls with a Composer and a flags value, and that re-emits
 * ScreenComposablesKt.ActionButton with the icon, label, colour and click handler captured at
 * construction. The captured flags go through updateChangedFlags with bit 0 set, while changed is
 * handed to ActionButton unmodified as its last argument.
 */
package app.voice.ui;

import app.typeface.ScreenComposablesKt;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.ui.graphics.vector.ImageVector content;
   public final String title;
   public final long color;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int flags;
   public final int changed;

   public ComposableInvoker(androidx.compose.ui.graphics.vector.ImageVector content, String title, long color, kotlin.jvm.functions.Function0 onClick, int flags, int changed) {
      this.content = content;
      this.title = title;
      this.color = color;
      this.onClick = onClick;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
      ((Integer) changedFlags).intValue();
      androidx.compose.ui.graphics.vector.ImageVector icon = this.content;
      String label = this.title;
      long tint = this.color;
      kotlin.jvm.functions.Function0 click = this.onClick;
      int defaults = this.changed;
      // Only bit 0 is added and the other bits of flags pass through as captured; for example,
      // flags 6 becomes 7 before updateChangedFlags.
      ScreenComposablesKt.ActionButton(icon, label, tint, click, currentComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), defaults);
      return kotlin.Unit.INSTANCE;
   }
}
