package ui

import app.vehicle.HttpException
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the car's status for the location screen: into status, or the failure's text into error. */
private suspend fun locationLoadEffect(app: App, status: z.W_2<Any?>, error: z.W_2<Any?>) {
    app.vehicleCommands().getStatus(false)
        .onSuccess { status.value = it }
        .onFailure { error.value = (it as? HttpException)?.body ?: it.message ?: it.toString() }
}

@Suppress("UNCHECKED_CAST")
class LocationLoadEffect(val app: App, val status: z.W_2<*>, val error: z.W_2<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { locationLoadEffect(app, status as z.W_2<Any?>, error as z.W_2<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
