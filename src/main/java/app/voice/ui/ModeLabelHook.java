/*
 * Defers a single showImage call. When invoke runs, the stored App, text, value and modifier are
 * passed through unchanged, changed goes through updateChangedFlags with its lowest bit set, and
 * defaults is passed on as is. The int that invoke receives is ignored.
 */
package app.voice.ui;

import com.dani.teri.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeLabelHook implements Function2 {
    public final App app;
    public final String text;
    public final int value;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final int defaults;

    public ModeLabelHook(App app, String str, int i, androidx.compose.ui.Modifier modifier, int i2, int i3) {
        this.app = app;
        this.text = str;
        this.value = i;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        labelContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void labelContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showImage(this.app, this.text, this.value, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
    }
}
