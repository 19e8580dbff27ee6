package app.assistant

import kotlinx.coroutines.delay

// smooths the mic level, keeps adding to the active-duration timer and publishes
// whether the session is still active, once a second.
suspend fun meterUpdateLoop(viewModel: VoiceSession) {
                // The first reading is taken a second after start, not immediately.
                delay(1000L)
                while (true) {
                    val raw = (viewModel.audio.levelMeter.value as Float).toDouble()
                    // The level rises fast and falls slowly. From 0, a raw level of 1 gives 0.3.
                    // Falling from 1 to 0 still leaves 0.93.
                    viewModel.smoothedLevel = if (raw < viewModel.smoothedLevel) {
                        raw * 0.07 + viewModel.smoothedLevel * 0.93
                    } else {
                        raw * 0.3 + viewModel.smoothedLevel * 0.7
                    }
                    val stillActive = viewModel.audio.collecting.not() &&
                        viewModel.stateFlow.value != ConnectionState.IDLE
                    viewModel.speechDetected.value = stillActive
                    // Only counts seconds that are unpaused and not idle.
                    if (stillActive) viewModel.activeSeconds++
                    delay(1000L)
                }
            }
