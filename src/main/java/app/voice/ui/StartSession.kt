package app.voice.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.assistant.VoiceSession
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.startSession(
    enabled: Boolean,
    session: VoiceSession,
    pressToTalk: MutableState<Boolean>,
    scope: CoroutineScope,
    launcher: c.j_2,
    message: MutableState<*>,
    hint: MutableState<*>,
    flash: MutableState<*>,
) {
    // onPress runs for every press, including one that ends as a tap, so one gesture can reach
    // both press-to-talk and tap handling.
    detectTapGestures(
        onPress = { activeStateToggle(enabled, session, pressToTalk) },
        onTap = { handleTap(scope, launcher, enabled, session, message, hint, pressToTalk, flash) },
    )
}
