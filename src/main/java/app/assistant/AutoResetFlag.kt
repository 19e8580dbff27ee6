package app.assistant

import kotlinx.coroutines.delay

private suspend fun VoiceSession.addAutoReset(): Unit {
	// Clears resetFlag 7 seconds after this starts.
	delay(7000L)
	this.resetFlag.value = false
}
