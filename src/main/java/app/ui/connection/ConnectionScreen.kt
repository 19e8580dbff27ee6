/*
 * Composes the "more" list: two entries that run the given callbacks and one status entry backed
 * by a remembered state. A suspend block keyed on the app fills that state with connectionStatus.
 * That reads the stored backend URL, asks the backend for the car's status and turns either
 * outcome into a display string.
 */
package app.ui.connection

import app.voice.ui.DeferredContent
import app.voice.ui.TextItem
import com.dani.teri.App
import com.dani.teri.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The "more" screen: entries for the location and settings screens, and a line on the backend connection. */
fun show(app: App, onOpenLocation: () -> Unit, onOpenSettings: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1069725310)
    // These are the same three-field change bits as in the chip: app, onOpenLocation and
    // onOpenSettings each contribute 2 when unchanged, and a total of 146 lets the body be
    // skipped.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(app)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenLocation)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenSettings)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val locationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.location, composer)
        val settingsLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings, composer)
        val checkingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.connection_checking, composer)
        composer.startReplaceGroup(-1069721001)
        var statusSlot = composer.rememberedValue()
        // The status state is created once and is not rebuilt when app changes.
        if (statusSlot === androidx.compose.runtime.Composer.Empty) {
            statusSlot = androidx.compose.runtime.mutableStateOf(null, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
            composer.updateRememberedValue(statusSlot)
        }
        val statusState = statusSlot as androidx.compose.runtime.MutableState<String?>
        composer.endReplaceGroup()
        // The load runs connectionStatus and stores the string it returns; the third list entry
        // holds statusState itself, not its current value.
        val load: suspend CoroutineScope.() -> Unit = { statusState.value = connectionStatus(app) }
        z.d_2.f(load as Function2<Any?, Any?, Any?>, app, composer)
        val onLocation = onOpenLocation
        val onSettings = onOpenSettings
        val listContent = { scope: Any? ->
            androidx.wear.compose.material.ScalingLazyListScope.a(scope as androidx.wear.compose.material.ScalingLazyListScope, H.c_2(-1069721002, TextItem(locationLabel, onLocation, 0), true))
            androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(-1069721003, TextItem(settingsLabel, onSettings, 1), true))
            androidx.wear.compose.material.ScalingLazyListScope.a(scope, H.c_2(-1069721004, TextItem(checkingText, statusState, 2), true))
            kotlin.Unit
        }
        androidx.wear.compose.material.ScalingLazyColumnKt.ScalingLazyColumn(androidx.compose.foundation.layout.SizeKt.c, null, null, false, androidx.compose.foundation.layout.Arrangement.SpacedAligned(4f, true, androidx.compose.ui.Alignment.Horizontal.e), null, null, false,
            null, 0, null, null, listContent, composer, 24582, 0)
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(DeferredContent(app, onOpenLocation, onOpenSettings, changed, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/** What the backend says: the car's name once it answers, else why not. */
private suspend fun connectionStatus(app: App): String {
    // first() reads the URL once, so a URL saved later is not picked up by this call.
    val url = app.settings().backendUrlFlow.first() as String
    // With no URL set, no request is made.
    if (url.isEmpty()) return app.getString(R.string.connection_no_backend)
    // On success the car's name is shown, or the URL when the name is null. On failure an
    // HttpException's body comes first, then the exception's message, then its toString.
    return app.vehicleCommands().getStatus(false).fold(
        { app.getString(R.string.connection_ok, it.vehicleName ?: url) },
        { app.getString(R.string.connection_failed, (it as? app.vehicle.HttpException)?.body ?: it.message ?: it.toString()) }
    )
}
