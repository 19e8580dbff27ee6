/*
 * Stores payload as the start mode in settings. RequestSender runs this on the continuation passed
 * as its second argument.
 */
package app.voice.ui

import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun requestSender(app: App, payload: String) {
    app.settings().setStartMode(payload)
}

class RequestSender(val app: App, val payload: String, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { requestSender(app, payload) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
