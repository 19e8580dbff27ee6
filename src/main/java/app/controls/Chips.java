/*
 * Composable chips for the car and voice screens, written against the Compose runtime's Composer
 * directly. Each function opens a restart group, draws one Wear Chip with shared charcoal and
 * pale-yellow colors, and on exit hands the restart scope an object holding all its arguments, so
 * the chip can recompose on its own. ActionChip remembers its click lambda in the composer's slot
 * table.
 */
package app.controls;

import app.voice.ui.ActionChipContent;
import app.voice.ui.ChipContent;
import app.voice.ui.DeferredContent;
import androidx.wear.compose.material.ChipDefaults;
import androidx.wear.compose.material.ChipColors;
import app.voice.ui.Palette;

import com.dani.teri.App;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Chips of the car and voice screens.
 */
public abstract class Chips {
    /**
     * Mode header: one chip naming the current mode ("car", "handsfree" or "ptt"). A tap hands the next mode, in the
     * start-mode order car, handsfree, ptt, to onSwitch. Bit 4 of defaults means no modifier was given.
     */
    public static final void ActionChip(App app, String mode, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSwitch, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1530187354);
        // Either bit 4 of defaults or a null modifier selects the fallback modifier.
        androidx.compose.ui.Modifier chipModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier;
        String next;
        int labelId;
        if ("car".equals(mode)) {
            next = "handsfree";
            labelId = 2131361912;
        } else if ("handsfree".equals(mode)) {
            next = "ptt";
            labelId = 2131361913;
        } else {
            next = "car";
            labelId = 2131361916;
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelId, composer);
        composer.startReplaceGroup(-1530180211);
        // The click lambda is rebuilt only on first composition, or when onSwitch or the next mode
        // changes. Otherwise the same Function0 is reused. In "car" mode, a tap calls
        // onSwitch("handsfree").
        boolean switchChanged = composer.changedInstance(onSwitch) | composer.changed(next);
        Object switchSlot = composer.rememberedValue();
        if (switchChanged || switchSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            switchSlot = (kotlin.jvm.functions.Function0) () -> onSwitch.invoke(next);
            composer.updateRememberedValue(switchSlot);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) switchSlot;
        composer.endReplaceGroup();
        ChipColors colors = ChipDefaults.chipColors(Palette.charcoal, Palette.paleYellow, 0L, 0L, 0L, 0L, 0L, composer, 0, 252);
        androidx.wear.compose.material.ChipKt.b(H.d_2.b(-1530171722, new ChipContent(label, 0), composer), onClick, chipModifier, null, null, colors,
                false, null, null, null, null, composer, 0x186, 0, 2000);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original modifier and defaults are passed on, so the fallback is chosen again on
            // each restart.
            restartScope.updateScope(new ActionChipContent(app, mode, modifier, onSwitch, changed, defaults));
        }
    }

    /**
     * A chip with a label that runs onClick. Nothing in the app shows what onCommand takes, so it is only kept for
     * the restart lambda.
     */
    public static final void CommandChip(String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCommand, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1530163150);
        ChipColors colors = ChipDefaults.chipColors(Palette.charcoal, Palette.paleYellow, 0L, 0L, 0L, 0L, 0L, composer, 0, 252);
        androidx.wear.compose.material.ChipKt.b(H.d_2.b(-1530159894, new ChipContent(label, 0), composer), onClick,
                androidx.compose.foundation.layout.SizeKt.c(androidx.compose.ui.Modifier.Companion.a, 1.0F), null, null, colors, false, null, null, null, null,
                composer, 0x186, 0, 2000);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // onCommand is not drawn here, but it is passed along so a restart has every argument.
            restartScope.updateScope(new DeferredContent(label, onClick, onCommand, changed, 0));
        }
    }
}
