package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App

private suspend fun credentialSaver(app: App, credential: String, keyState: MutableState<String?>) {
    // Any key other than "url" or "token" saves nothing.
    val which = keyState.value
    if (which == "url") app.settings().setServerUrl(credential)
    else if (which == "token") app.settings().setAppToken(credential)
}
