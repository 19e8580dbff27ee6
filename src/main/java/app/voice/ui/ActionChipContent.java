/*
 * Holds the arguments of one Chips.ActionChip call so the Compose runtime can repeat that call
 * later with whatever composer it supplies. invoke passes every stored argument straight through
 * and returns Unit.
 */
package app.voice.ui;

import app.controls.Chips;
import com.dani.teri.App;

public final class ActionChipContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final App $app;
    public final String $label;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onClick;

    public ActionChipContent(App app, String label, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, int changed, int defaults) {
        this.$app = app;
        this.$label = label;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags get bit 0 set before updateChangedFlags, so a stored 6 goes in
        // as 7. The default mask is passed on exactly as stored.
        Chips.ActionChip(this.$app, this.$label, this.$modifier, this.$onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
