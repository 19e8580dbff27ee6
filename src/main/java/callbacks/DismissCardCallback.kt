package callbacks

import app.assistant.VoiceSession

/** Click callbacks on the voice session, by kind. Kind 3: dismiss the card shown. */
class ControllerCallback(val kind: Int, val controller: VoiceSession) : () -> Unit {
    override fun invoke() {
        // Its clearing timer would otherwise fire later and clear a newer card.
        controller.commandTimeout?.a(null)
        controller.card.k(null)
    }
}
