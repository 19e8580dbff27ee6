package ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows the saved push-to-talk choice (mode chip, subtitle) while the screen is up, also before the session
// connects and reads it again; a choice still being saved (a launch mode's) shows once it is stored.
private suspend fun startupEffect(app: App) {
    // On the voice screen: a "Last used" start opens voice next time. The edit also waits for writes under way: DataStore's
    // data flow reads the file without its lock, and started during a write it can take the old value for good.
    app.settings().setTeriMode(true)
    app.settings().pushToTalkFlow.collect { app.voiceController().pushToTalk.value = it }
}

class StartupEffect(val app: App, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { startupEffect(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
