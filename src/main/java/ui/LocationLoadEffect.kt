/*
 * Fetches the car's status once for the location screen and puts the outcome into one of two
 * Compose states. LocationLoadEffect wraps that load as a two-argument function whose second
 * argument is the continuation it runs under.
 */
package ui

import app.vehicle.HttpException
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the car's status for the location screen: into status, or the failure's text into error. */
private suspend fun locationLoadEffect(app: App, status: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>) {
    // On failure, error takes the HTTP body for an HttpException, then the message, then toString,
    // so it is never set to null.
    app.vehicleCommands().getStatus(false)
        .onSuccess { status.value = it }
        .onFailure { error.value = (it as? HttpException)?.body ?: it.message ?: it.toString() }
}

@Suppress("UNCHECKED_CAST")
class LocationLoadEffect(val app: App, val status: androidx.compose.runtime.MutableState<*>, val error: androidx.compose.runtime.MutableState<*>, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * The load runs directly on the caller's thread until it first suspends; p1 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?) = suspend { locationLoadEffect(app, status as androidx.compose.runtime.MutableState<Any?>, error as androidx.compose.runtime.MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
