package app.vehicle

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "charge" quick action: stops charging while the car charges, starts it otherwise. It can run before the
 * screen has loaded a status, so it then asks for one.
 */
private suspend fun vehicleTask(app: App, status: MutableState<VehicleStatus?>): Result<Any?> {
    val current = status.value ?: app.vehicleCommands().getStatus(false).getOrNull()
    return app.vehicleCommands().controlCharging(if (current?.chargingState == "Charging") "stop" else "start", null)
}

class VehicleTask(val app: App, val status: MutableState<VehicleStatus?>, completion: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?) = suspend { vehicleTask(app, status) }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Result<Any?>>)
}
