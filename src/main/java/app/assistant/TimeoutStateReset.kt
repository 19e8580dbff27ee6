package app.assistant

import app.voice.ui.MascotExpression
import kotlinx.coroutines.delay

// drops this expression if it is still showing five seconds from now
suspend fun timeoutStateReset(session: VoiceSession, expression: MascotExpression) {
                    delay(5000L)
                    val current = session.mascotEffect
                    // This is an identity comparison, so a newer expression set meanwhile survives
                    // the reset.
                    if (current.value === expression) {
                        current.value = null
                    }
                }
