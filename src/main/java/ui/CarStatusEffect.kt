package ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Keeps the voice screen's idle ticker fed: the car's status (without waking it) and the voice
 * credits left, once a minute. A failed load keeps what was shown.
 */
private suspend fun carStatusEffect(app: App, status: androidx.compose.runtime.MutableState<Any?>, count: androidx.compose.runtime.MutableState<Any?>) {
    while (true) {
        app.vehicleCommands().getStatus(false).onSuccess { status.value = it }
        app.apiClient().get("/api/usage/summary").onSuccess { summary ->
            summary["credits"]?.jsonPrimitive?.intOrNull?.let { count.value = it }
        }
        delay(60_000)
    }
}

@Suppress("UNCHECKED_CAST")
class CarStatusEffect(val app: App, val status: androidx.compose.runtime.MutableState<*>, val count: androidx.compose.runtime.MutableState<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { carStatusEffect(app, status as androidx.compose.runtime.MutableState<Any?>, count as androidx.compose.runtime.MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
