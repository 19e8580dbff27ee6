package app.voice.ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Keeps the push-to-talk setting with the mode chosen; "car" leaves it as it is.
private suspend fun voiceSessionLauncher(app: App, mode: String) {
    when (mode) {
        "ptt" -> app.settings().setPushToTalk(true)
        "handsfree" -> app.settings().setPushToTalk(false)
    }
}

class VoiceSessionLauncher(val app: App, val mode: String, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { voiceSessionLauncher(app, mode) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
