package app.voice.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import app.assistant.VoiceSession

suspend fun PressGestureScope.activeStateToggle(
    enabled: Boolean,
    session: VoiceSession,
    pressToTalk: MutableState<Boolean>,
) {
    // Decided once on press so the release undoes exactly what the press started
    val active = pressToTalk.value && enabled
    if (active) {
        session.startTalking()
    }
    // The result is ignored, so speech is interrupted whether the press is released or cancelled.
    tryAwaitRelease()
    if (active) {
        session.stopTalking()
    }
}
