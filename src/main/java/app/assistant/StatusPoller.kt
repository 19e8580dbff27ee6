/*
 * Counts idle seconds once per second after a one-second start delay; outside push-to-talk it sets
 * audio.collecting to whether the count reached the threshold.
 */
package app.assistant

import kotlinx.coroutines.delay

internal suspend fun VoiceSession.addPollStatus(send: MessageSink): Unit {
	delay(1000L)
	while (true) {
		this.idleSecondsFlow.value = this.idleSecondsFlow.value as Int + 1
		if (!(this.pushToTalk.value as Boolean)) {
			val talking = this.smoothedLevel > 700.0
			val threshold = if (talking) this.SPEECH_TIMEOUT else this.IDLE_TIMEOUT
			// idleSecondsFlow grows once per second; a level above 700 picks SPEECH_TIMEOUT instead of
			// IDLE_TIMEOUT.
			val timedOut = this.idleSecondsFlow.value as Int >= threshold
			if (timedOut != this.audio.collecting) {
				this.audio.collecting = timedOut
				// A stream-end message is sent only when the value changes to true.
				if (timedOut) {
					val config = this.sessionConfig
					if (config != null) {
						send(config.buildAudioStreamEndMessage())
					}
				}
			}
		}
		delay(1000L)
	}
}
