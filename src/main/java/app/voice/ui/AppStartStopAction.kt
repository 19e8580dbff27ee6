package app.voice.ui

import com.dani.teri.App

private suspend fun appStartStopAction(caseIndex: Int, app: App, stop: Boolean): Result<Any?> =
    when (caseIndex) {
        // Index 0 drives climate, so stop=true turns it off; every other index sends "stop" or
        // "start".
        0 -> app.vehicleCommands().setClimate(!stop, null)
        else -> app.vehicleCommands().startStop(if (stop) "stop" else "start", null)
    }
