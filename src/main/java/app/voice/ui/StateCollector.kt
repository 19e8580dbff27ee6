package app.voice.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.assistant.VoiceSession

internal suspend fun AwaitPointerEventScope.pushToTalkGesture(session: VoiceSession) {
    // The Initial pass with requireUnconsumed false sees presses before children consume them.
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    session.startTalking()
    // Wait until no pointer is pressed any more.
    do {
        val event = awaitPointerEvent(PointerEventPass.Initial)
    } while (event.changes.any { it.pressed })
    // Runs once every pointer has lifted: the spoken turn is sent.
    session.stopTalking()
}
