/*
 * Runs a vehicle action with a busy flag set, posts a success or failure message, and then
 * refreshes the shared status. Busy and the message are settled before the status request, so they
 * don't wait on the refresh. A failed refresh keeps the previous status.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import app.vehicle.HttpException
import app.vehicle.VehicleStatus
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadAndReport(action: suspend () -> Result<Any?>, app: App, busy: MutableState<Boolean>, message: MutableState<String?>, summary: String, `object`: String, detail: String, failure: String, status: MutableState<VehicleStatus?>) {
    busy.value = true
    // Clears the old message so nothing stale shows while the action runs.
    message.value = null
    action().let { result ->
        message.value = result.exceptionOrNull()?.let { th ->
            val exception = th as? HttpException
            // Only a 402 HttpException with a non-null body shows that body. Any other error shows
            // failure formatted with object.
            exception?.body?.takeIf { exception.statusCode == 402 } ?: failure.format(`object`)
        } ?: "${summary.format(`object`)} · ${detail.format(1)}"
        busy.value = false
        app.vehicleCommands().getStatus(false).let { refreshed ->
            if (refreshed.isSuccess) {
                status.value = refreshed.getOrNull() as VehicleStatus?
            }
        }
    }
}

class LoadAndReport(val action: suspend () -> Result<Any?>, val app: App, val busy: MutableState<Boolean>, val message: MutableState<String?>, val summary: String, val `object`: String, val detail: String, val failure: String, val status: MutableState<VehicleStatus?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { loadAndReport(action, app, busy, message, summary, `object`, detail, failure, status) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
