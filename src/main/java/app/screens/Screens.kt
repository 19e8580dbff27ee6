/*
 * Draws one chip inside a Compose restart group, skipping the body when none of its three inputs
 * changed and registering a restart lambda with the same inputs afterwards.
 */
@file:JvmName("Screens")

package app.screens

import app.voice.ui.DeferredContent
import app.voice.ui.Palette

/** A full-width chip with an icon and one line of text, as the settings and "more" lists show them. */
fun IconChip(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1301409934)
    // Each parameter has a three-bit field in changed; when the caller left that field at zero the
    // composer is asked, and it records 4 for changed or 2 for unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // Example: with nothing changed dirty is 2|16|128 = 146 and the body is skipped; a new label
    // gives 2|32|128, which masks to 130, so the chip is drawn again.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val colors = androidx.wear.compose.material.ChipDefaults.chipColors(Palette.charcoal, Palette.paleYellow, 0L, 0L, 0L, 0L, 0L, composer, 0, 252)
        val labelContent = H.d_2.b(-1301405001, app.voice.ui.ChipContent(label, 3), composer)
        val iconContent = H.d_2.b(-1301405002, ChipContent(1, icon), composer)
        // dirty shr 3 moves onClick's field from 0x380 down to 0x70, the field of the chip's
        // second argument, which is where onClick is passed.
        androidx.wear.compose.material.ChipKt.b(
            labelContent, onClick, androidx.compose.foundation.layout.SizeKt.c(androidx.compose.ui.Modifier.Companion.a, 1.0f), null, iconContent, colors,
            false, null, null, null, null, composer, (dirty shr 3 and 0x70) or 0x186, 0, 1992
        )
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(DeferredContent(icon, label, onClick, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}
