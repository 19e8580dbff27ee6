package ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows the saved push-to-talk choice (mode chip, subtitle) while the screen is up, also before the session
// connects and reads it again; a choice still being saved (a launch mode's) shows once it is stored.
private suspend fun startupEffect(app: App) {
    app.settings().pushToTalkFlow.collect { app.voiceController().pushToTalk.value = it }
}

class StartupEffect(val app: App, completion: Any?) : h2.e_2 {
    override fun j(p1: Any?, p2: Any?) = suspend { startupEffect(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
