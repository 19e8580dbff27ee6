package app.assistant

import kotlinx.coroutines.delay

internal suspend fun VoiceSession.addAwaitPlaybackDrain(): Unit {
	var waited = 0
	while (true) {
		val track = this.audio.player
		val remainingMs = if (track == null) {
			0L
		} else {
			// The head position is an unsigned 32-bit frame count.
			val sentSamples = track.playbackHeadPosition.toLong() and 0xffffffffL
			var remaining = this.audio.playbackPosition - sentSamples
			// Clamped so a head ahead of the written count reads as drained.
			if (remaining < 0L) {
				remaining = 0L
			}
			// At the output rate, e.g. 24000 samples per second, 48000 pending samples give 2000 ms.
			remaining * 1000 / this.outputSampleRate
		}
		// Gives up after about 30 seconds even if playback has not drained.
		if (remainingMs <= 0L || waited >= 30000) break
		delay(100L)
		waited += 100
	}
	// Extra margin before playback is marked inactive.
	delay(250L)
	this.audio.playbackActive = false
	if (this.stateFlow.value != ConnectionState.ERROR) {
		this.setStateDelayed(ConnectionState.LISTENING)
	}
}
