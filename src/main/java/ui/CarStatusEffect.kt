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
private suspend fun carStatusEffect(app: App, status: z.W_2<Any?>, count: z.W_2<Any?>) {
    while (true) {
        app.vehicleCommands().getStatus(false).onSuccess { status.value = it }
        app.apiClient().get("/api/usage/summary").onSuccess { summary ->
            summary["credits"]?.jsonPrimitive?.intOrNull?.let { count.value = it }
        }
        delay(60_000)
    }
}

@Suppress("UNCHECKED_CAST")
class CarStatusEffect(val app: App, val status: z.W_2<*>, val count: z.W_2<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { carStatusEffect(app, status as z.W_2<Any?>, count as z.W_2<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
