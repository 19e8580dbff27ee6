/*
 * Starts or stops climate when the index is 0, or charging for any other index, and returns the
 * command's Result through the supplied continuation.
 */
package app.voice.ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun appStartStopAction(caseIndex: Int, app: App, stop: Boolean): Result<Any?> =
    when (caseIndex) {
        // The climate call takes an on flag, so stop is inverted: stop = true turns climate off.
        0 -> app.vehicleCommands().setClimate(!stop, null)
        else -> app.vehicleCommands().controlCharging(if (stop) "stop" else "start", null)
    }

class AppStartStopAction(val app: App, val stop: Boolean, completion: Any?, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?) = suspend { appStartStopAction(caseIndex, app, stop) }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Result<Any?>>)
}
