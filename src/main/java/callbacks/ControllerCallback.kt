package callbacks

import app.assistant.VoiceSession

/** Dismisses the card shown by the voice session (kind 3 of its click callbacks). */
class ControllerCallback(val kind: Int, val controller: VoiceSession) : () -> Unit {
    override fun invoke() {
        // Its clearing timer would otherwise fire later and clear a newer card.
        controller.commandTimeout?.cancel(null)
        controller.card.value = null
    }
}
