package ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Remembers the voice screen as the last one, so the "last" start mode opens it again.
private suspend fun startupEffect(app: App) {
    app.settings().setTeriMode(true)
}

class StartupEffect(val app: App, completion: Any?) : h2.e_2 {
    override fun j(p1: Any?, p2: Any?) = suspend { startupEffect(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
