package app.assistant

import app.assistant.ListeningState
import kotlinx.coroutines.delay

// applies the state once 450ms have passed in total, counting the time already waited
suspend fun delayedStateCommit(wait: Long, viewModel: VoiceSession, state: ListeningState) {
                // A wait of 450 or more makes delay return immediately.
                delay(450L - wait)
                viewModel.setState(state)
            }
