/*
 * Stores the chosen voice volume in the app's settings: invoke runs saveVolumeTask as a suspend
 * block on the continuation passed as its second argument.
 */
package app.voice.ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun saveVolumeTask(app: App, volume: Float) {
    app.settings().setVoiceVolume(volume)
}

class SaveVolumeTask(val app: App, val volume: Float, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { saveVolumeTask(app, volume) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
