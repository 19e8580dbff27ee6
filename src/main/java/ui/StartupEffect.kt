package ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

// Shows the saved push-to-talk choice (mode chip, subtitle) before the session connects and reads it again.
private suspend fun startupEffect(app: App) {
    app.voiceController().pushToTalk.value = app.settings().pushToTalkFlow.first()
}

class StartupEffect(val app: App, completion: Any?) : h2.e_2 {
    override fun j(p1: Any?, p2: Any?) = suspend { startupEffect(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
