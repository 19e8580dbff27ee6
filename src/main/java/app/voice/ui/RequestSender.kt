package app.voice.ui

import com.dani.teri.App

/**
 * Only stores the payload as a setting; nothing is sent here.
 */
private suspend fun requestSender(app: App, payload: String) {
    app.settings().saveSetting(payload)
}
