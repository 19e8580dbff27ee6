// Stands in for androidx.wear.compose.material.ChipKt: b = Chip$default: a clickable node holding its
// icon, label and secondary label content (each a composable with a RowScope receiver).
package androidx.wear.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipKt {
    private ChipKt() {}

    /**
     * Shape, border, content padding and interaction source are ignored here, and colors is only
     * attached to the modifier rather than drawn, while the library's Chip applies all of them.
     */
    public static void b(Object label, Function0 onClick, androidx.compose.ui.Modifier modifier, Object secondaryLabel, Object icon, Object colors,
            boolean enabled, Object interactionSource, Object contentPadding, Object shape, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        composer.startReplaceGroup(1376146236);
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier;
        androidx.compose.ui.Modifier chip = base.d(new ModifierNodeElement("clickable", onClick, isEnabled)).d(new ModifierNodeElement("chipColors", colors));
        LayoutKt.Layout(androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.n, composer, 0), chip, composer, c -> {
            if ((defaults & 16) == 0 && icon != null) ((Function3) icon).invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0);
            ((Function3) label).invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0);
            if ((defaults & 8) == 0 && secondaryLabel != null) ((Function3) secondaryLabel).invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
