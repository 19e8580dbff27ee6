package app.assistant

import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

// drops the session once the linger window has passed, if it is still the current one
suspend fun timedSessionClear(linger: Long, viewModel: VoiceSession, session: JsonObject) {
                delay(linger)
                // This is an identity check, so a session replaced in the meantime is left alone.
                if (viewModel.currentSession.value === session) {
                    viewModel.currentSession.value = null
                }
            }
