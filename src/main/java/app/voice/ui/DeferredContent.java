/*
 * Re-runs one of five composables for the Compose runtime using values captured earlier. The three
 * untyped slots, label, onClick and extra, are only cast inside invoke, according to variant. That
 * means the slot order a constructor fills must match the order the chosen case reads. The two
 * four-argument constructors fix variant 2 or 3 and put the icon or text into extra. Every case
 * sets bit 0 of the stored flags and passes them through updateChangedFlags before calling its
 * target.
 */
package app.voice.ui;

import app.controls.Chips;
import app.screens.Screens;
import app.typeface.ScreenComposablesKt;
import com.dani.teri.App;

public final class DeferredContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable is re-run; the meaning of the three values depends on it.
    public final int variant;
    public final int $$changed;
    public final Object label;
    public final Object onClick;
    public final Object extra;

    /**
     * This constructor takes variant as given and does no checking. A mismatch between variant and
     * the objects passed only fails later, as a ClassCastException inside invoke during
     * recomposition.
     */
    public DeferredContent(Object label, Object onClick, Object extra, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ((Number) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Variant 0 needs a String in label, a Function0 in onClick and a Function1 in
                // extra.
                Chips.CommandChip((String) this.label, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.extra, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Variant 1 reads label as an App and reads both onClick and extra as Function0.
                app.ui.connection.ConnectionScreenKt.show((App) this.label, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.extra, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // The order changes here: extra, which holds the icon, becomes the first argument
                // and label the second.
                Screens.IconChip((androidx.compose.ui.graphics.vector.ImageVector) this.extra, (String) this.label, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Variant 3 passes the String in extra second and onClick last.
                ScreenComposablesKt.LabeledButton((String) this.label, (String) this.extra, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Number) changedArg).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Also reached for any variant value other than 0–3. It expects an AvatarState, an
                // androidx.compose.ui.Modifier and a MascotExpression.
                FaceDrawKt.drawFace((AvatarState) this.label, (androidx.compose.ui.Modifier) this.onClick, (MascotExpression) this.extra, (androidx.compose.runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes variant 2. Its parameter order, icon first, differs from the general
     * constructor, which takes label first.
     */
    public DeferredContent(androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 2;
        this.extra = icon;
        this.label = label;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * This constructor fixes variant 3. Both leading parameters are Strings, so swapping label and
     * text at a call site still compiles.
     */
    public DeferredContent(String label, String text, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 3;
        this.label = label;
        this.extra = text;
        this.onClick = onClick;
        this.$$changed = changed;
    }
}
