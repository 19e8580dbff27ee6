package app.voice.ui

import androidx.compose.runtime.MutableState
import app.assistant.VoiceSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.waitForNormalState(
    session: VoiceSession,
    onFinish: () -> Unit,
    mode: MutableState<String?>,
) {
    // Only the "normal" mode finishes; any other mode, including null, returns without touching
    // the output.
    if (mode.value != "normal") {
        return
    }
    session.pendingAction.value = null
    delay(1600)
    onFinish()
}
