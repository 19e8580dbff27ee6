/*
 * Saves a credential string to settings, and keyState chooses whether it is stored as the server
 * URL or the app token. CredentialSaver runs this on the continuation given as its second
 * argument.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun credentialSaver(app: App, credential: String, keyState: MutableState<String?>) {
    val which = keyState.value
    // Any other key, including null, saves nothing.
    if (which == "url") app.settings().setServerUrl(credential)
    else if (which == "token") app.settings().setAppToken(credential)
}

class CredentialSaver(val app: App, val credential: String, val keyState: MutableState<String?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { credentialSaver(app, credential, keyState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
