package app.voice.ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun settingsRefresher(app: App) {
    // Back on the car screen: a "Last used" start opens car next time.
    app.settings().setTeriMode(false)
}

class SettingsRefresher(val app: App, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { settingsRefresher(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
