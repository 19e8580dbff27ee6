/*
 * Runs one vehicle command, chosen by an integer index, on an App. Invoking an AppActionRunner
 * with a continuation starts the suspend call without a dispatcher. It returns either the
 * command's value or COROUTINE_SUSPENDED.
 */
package app.voice.ui

import com.dani.teri.App
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The receiver must be an App or the cast throws. Indices outside 0 to 9 throw before any command
 * is sent.
 */
private suspend fun appActionRunner(caseIndex: Int, receiver: Any): Any? {
    return when(caseIndex){
        0 -> (receiver as App).vehicleCommands().unlockDoors()
        1 -> (receiver as App).vehicleCommands().lockDoors()
        2 -> (receiver as App).vehicleCommands().setClimate(true, null)
        3 -> (receiver as App).vehicleCommands().actuateTrunk("rear")
        4 -> (receiver as App).vehicleCommands().honkHorn()
        5 -> (receiver as App).vehicleCommands().actuateTrunk("rear")
        6 -> (receiver as App).vehicleCommands().remoteStart()
        7 -> (receiver as App).vehicleCommands().flashLights()
        8 -> (receiver as App).vehicleCommands().honkHorn()
        // A successful wake-up is reported as an empty response
        9 -> (receiver as App).vehicleCommands().wakeVehicle().map { JsonObject(emptyMap()) }
        else -> throw IllegalArgumentException("AppActionRunner index $caseIndex")
    }
}

class AppActionRunner(val app: App, completion: Any?, val caseIndex: Int) : (Any?) -> Any? {
    /**
     * p1 must be a Continuation. If the command suspends, its result is delivered later through
     * p1.
     */
    override fun invoke(p1: Any?) = suspend { appActionRunner(caseIndex, app) }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
}
