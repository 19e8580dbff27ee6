/*
 * Holds Compose colour values packed into longs, each built by Brush.b from a 32-bit constant. It
 * also gives role names that the screens use, and each role copies one base colour. Because of
 * this aliasing, accent and highlight are the same value, and error and baseColor are both peach.
 */
package app.voice.ui;

public abstract class Palette {
   public static final long black = androidx.compose.ui.graphics.Brush.b(4278190080L);
   public static final long charcoal;
   public static final long slate = androidx.compose.ui.graphics.Brush.b(4280493095L);
   public static final long graphite = androidx.compose.ui.graphics.Brush.b(4281019697L);
   public static final long paleYellow;
   public static final long amber = androidx.compose.ui.graphics.Brush.b(4287532691L);
   public static final long peach;
   public static final long teal = androidx.compose.ui.graphics.Brush.b(4279417706L);
   public static final long lavender;

   public static final long getBlack() {
      return black;
   }

   static {
      // These four are assigned in the static block. Java runs static field initialisers and
      // static blocks in text order, so they are set before the role fields further down copy
      // them. If the block were moved below those fields, error, baseColor and tearColor would
      // copy 0.
      charcoal = androidx.compose.ui.graphics.Brush.b(4279703578L);
      paleYellow = androidx.compose.ui.graphics.Brush.b(4294243572L);
      peach = androidx.compose.ui.graphics.Brush.b(4293073207L);
      lavender = androidx.compose.ui.graphics.Brush.b(4282280673L);
   }

   // The names the screens and the mascot use for these colours.
   public static final long background = black;
   public static final long surface = slate;
   public static final long textSecondary = amber;
   public static final long accent = teal;
   public static final long error = peach;
   public static final long highlight = teal;
   public static final long track = graphite;
   public static final long tearColor = lavender;
   public static final long baseColor = peach;
}
