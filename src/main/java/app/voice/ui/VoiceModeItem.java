/*
 * Renders one item of a Wear ScalingLazyList: a LabeledButton showing label and the display name
 * of the selected voice mode. The name is looked up in modeLabels using selectedMode's value. The
 * click handler is a CycleSmileyAction over a fixed list of four modes. It is kept in the
 * composer's remembered slot and rebuilt only when selectedMode, scope or app changes.
 */
package app.voice.ui;

import com.dani.teri.App;

import kotlin.Unit;
import app.typeface.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class VoiceModeItem implements Function3 {
    public final String label;
    /**
     * The field is typed Object, but it is always set from the constructor's Map and cast back to
     * Map in content.
     */
    public final Object modeLabels;
    public final MutableState selectedMode;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final App app;

    public VoiceModeItem(String label, Map modeLabels, MutableState selectedMode, kotlinx.coroutines.internal.ContextScope scope, App app) {
        this.label = label;
        this.modeLabels = modeLabels;
        this.selectedMode = selectedMode;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        content((androidx.wear.compose.material.ScalingLazyListItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void content(androidx.wear.compose.material.ScalingLazyListItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item skips composition only when bit 16 of i is set, bit 1 is clear and the composer
        // allows skipping. So i = 16 may skip, while i = 17 or i = 0 always composes.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The list is rebuilt on every composition that is not skipped. A changed list alone
            // does not replace the remembered action.
            List modes = kotlin.collections.CollectionsKt.listOf(new String[]{"last", "car", "handsfree", "ptt"});
            String selected = (String) this.selectedMode.getValue();
            Object obj = this.modeLabels;
            String modeLabel = (String) ((Map) obj).get(selected);
            // An unknown or null selected mode falls back to the "last" label. If that key is
            // missing as well, null is passed to LabeledButton.
            if (modeLabel == null) {
                modeLabel = (String) ((Map) obj).get("last");
            }
            composer.startReplaceGroup(-1665184781);
            // The non-short-circuit | makes every changed and changedInstance call run, so each
            // input is compared on every pass.
            boolean changed = composer.changed(this.selectedMode) | composer.changedInstance(this.scope);
            boolean changedInstance = changed | composer.changedInstance(this.app);
            Object remembered = composer.rememberedValue();
            // Rebuild the click action only when one of its inputs changed
            if (changedInstance || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CycleSmileyAction(modes, this.scope, this.selectedMode, this.app);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
            // This must pair with the startReplaceGroup above and close before LabeledButton
            // composes.
            composer.endReplaceGroup();
            ScreenComposablesKt.LabeledButton(this.label, modeLabel, function0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
