package app.settings

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The lock button's command: unlocks a locked car, locks it otherwise (also when the lock state is unknown). */
private suspend fun saveSettingTask(locked: Boolean?, app: App): Result<Any?> =
    if (locked == true) app.vehicleCommands().unlockDoors() else app.vehicleCommands().lockDoors()

class SaveSettingTask(val locked: Boolean?, val app: App, completion: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?) = suspend { saveSettingTask(locked, app) }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Result<Any?>>)
}
