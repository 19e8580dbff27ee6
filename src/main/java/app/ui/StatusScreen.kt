/*
 * Composes the pairing screen from three remembered states that start as null: the code, the error
 * and the seconds left. A WatchPairing built from the app, the texts, onPaired and those states is
 * kept across recompositions and handed, with the app, to z.d_2.f. The states' current values then
 * choose the rows of a scaling list, and because they are read while composing, each write to a
 * state redraws the screen.
 */
package app.ui

import androidx.wear.compose.material.TextKt
import app.voice.ui.ChipContent
import app.voice.ui.DelegatingRenderer
import app.voice.ui.Palette
import app.voice.ui.WatchPairing
import com.dani.teri.App
import com.dani.teri.R

/**
 * The "pair" screen: WatchPairing starts a pairing and polls it; this shows its code and the seconds left, or why it
 * ended, and WatchPairing calls onPaired once the token is stored.
 */
fun show(app: App, onPaired: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(1580146391)
    // For app, a zero field in changed means the caller gave no hint, so changedInstance decides:
    // 4 for a different instance, 2 for the same. With changed = 0 and both inputs the same, dirty
    // is 2|16 = 18.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(app)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPaired)) 32 else 16)
    }
    // A new onPaired gives 2|32 = 34, which masks to 2 rather than 18, so the screen is composed
    // again.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // These texts are passed into WatchPairing when it is built, but they are not part of the
        // rebuild check below, so an existing WatchPairing keeps the texts it was given.
        val title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pair_title, composer)
        val startingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pair_starting, composer)
        val errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pair_error, composer)
        val expiredText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pair_expired, composer)
        val failureText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pair_failed, composer)
        val hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pair_hint, composer)
        // Distinct keys give each state its own group, so the code, the error and the seconds
        // never share a slot.
        val codeState = rememberState(composer, 1580150001)
        val errorState = rememberState(composer, 1580150002)
        val secondsState = rememberState(composer, 1580150003)
        composer.startReplaceGroup(1580150004)
        var pairing = composer.rememberedValue()
        // The non-short-circuit or makes both changedInstance calls run on every pass, so each one
        // records its value. The pairing is rebuilt on the first composition or when either
        // instance differs.
        if (composer.changedInstance(app) or composer.changedInstance(onPaired) || pairing === androidx.compose.runtime.Composer.Empty) {
            pairing = WatchPairing(app, errorText, onPaired, expiredText, codeState as androidx.compose.runtime.MutableState<String?>, errorState as androidx.compose.runtime.MutableState<String?>,
                failureText, secondsState as androidx.compose.runtime.MutableState<Int?>, null)
            composer.updateRememberedValue(pairing)
        }
        composer.endReplaceGroup()
        z.d_2.f(pairing as Function2<Any?, Any?, Any?>, app, composer)
        // The values are read once here and the list lambda captures these copies. An error hides
        // a code: an error of "x" with a code of "123" shows only the title and the error.
        val code = codeState.value as String?
        val error = errorState.value as String?
        val seconds = secondsState.value as Int?
        val listContent = { scope: Any? ->
            androidx.wear.compose.material.ScalingLazyListScope.a(scope as androidx.wear.compose.material.ScalingLazyListScope, H.c_2(1580150005, ChipContent(title, 4), true))
            if (error != null) {
                androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(1580150006, ChipContent(error, 5), true))
            } else if (code == null) {
                androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(1580150007, ChipContent(startingText, 5), true))
            } else {
                // The code itself is drawn as 30 sp paleYellow text, not as a ChipContent row.
                androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(1580150008, { _: Any?, itemComposer: Any?, _: Any? ->
                    TextKt.b(code, null, Palette.paleYellow, androidx.compose.ui.unit.TextUnitKt.getSp(30), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, itemComposer as androidx.compose.runtime.Composer, 3456, 0, 130546)
                    kotlin.Unit
                }, true))
                androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(1580150009, ChipContent(hint, 5), true))
                if (seconds != null) {
                    // The seconds are formatted into the string resource, so 42 yields that text
                    // with 42 in it; while seconds is null this line is left out.
                    val left = app.getString(R.string.pair_seconds_left, seconds)
                    androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(1580150010, ChipContent(left, 5), true))
                }
            }
            kotlin.Unit
        }
        androidx.wear.compose.material.ScalingLazyColumnKt.ScalingLazyColumn(androidx.compose.foundation.layout.SizeKt.c, null, null, false, androidx.compose.foundation.layout.Arrangement.SpacedAligned(4f, true, androidx.compose.ui.Alignment.Horizontal.e), null, null, false,
            null, 0, null, null, listContent, composer, 24582, 0)
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(DelegatingRenderer(app, onPaired, changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/** A remembered state starting at null, in its own group. */
private fun rememberState(composer: androidx.compose.runtime.Composer, key: Int): androidx.compose.runtime.MutableState<*> {
    composer.startReplaceGroup(key)
    var slot = composer.rememberedValue()
    // The state is created only on the first composition; later passes return the same object, so
    // its value survives recomposition.
    if (slot === androidx.compose.runtime.Composer.Empty) {
        // Under structural equality, writing a value equal to the current one, such as the same
        // code string again, is not a change and triggers no redraw.
        slot = androidx.compose.runtime.mutableStateOf(null, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        composer.updateRememberedValue(slot)
    }
    composer.endReplaceGroup()
    return slot as androidx.compose.runtime.MutableState<*>
}
