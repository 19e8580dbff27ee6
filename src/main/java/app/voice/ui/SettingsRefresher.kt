package app.voice.ui

import com.dani.teri.App

private suspend fun settingsRefresher(app: App) {
    // Only switches push-to-talk off; nothing else is refreshed.
    app.settings().setPushToTalk(false)
}
