package app.assistant

import kotlinx.coroutines.delay

private suspend fun VoiceSession.addPollStatus(send: MessageSink): Unit {
	delay(1000L)
	while (true) {
		this.tick.value += 1
		if (!this.muted.value) {
			val talking = this.level > 700.0
			val threshold = if (talking) this.highThreshold else this.lowThreshold
			// tick grows once per second; a level above 700 picks highThreshold instead of
			// lowThreshold.
			val eager = this.tick.value >= threshold
			// Acts only on a change, so the end message goes out once per switch into collecting.
			if (eager != this.audio.collecting) {
				this.audio.collecting = eager
				if (eager) {
					val source = this.speechSource
					if (source != null) {
						send(source.buildAudioStreamEndMessage())
					}
				}
			}
		}
		delay(1000L)
	}
}
