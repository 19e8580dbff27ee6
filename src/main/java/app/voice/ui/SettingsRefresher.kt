package app.voice.ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun settingsRefresher(app: App) {
    // Only switches push-to-talk off; nothing else is refreshed.
    app.settings().setPushToTalk(false)
}

class SettingsRefresher(val app: App, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { settingsRefresher(app) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
