package ui

import app.vehicle.DataStoreProvider
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows the saved push-to-talk choice (mode chip, subtitle) while the screen is up, also before the session
// connects and reads it again; a choice still being saved (a launch mode's) shows once it is stored.
private suspend fun startupEffect(app: App) {
    // DataStore's data flow reads the file without its lock: started while a write is under way, it can take the old
    // value as the new one's and skip the write for good. An edit that changes nothing first waits for those writes.
    DataStoreProvider.getDataStore(app).updateData { it }
    app.settings().pushToTalkFlow.collect { app.voiceController().pushToTalk.value = it }
}

class StartupEffect(val app: App, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { startupEffect(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
