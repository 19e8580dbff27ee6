package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

// drops the session once the linger window has passed, if it is still the current one
suspend fun timedSessionClear(linger: Long, viewModel: VoiceSession, session: JsonObject) {
                delay(linger)
                // This is an identity check, so a session replaced in the meantime is left alone.
                if (viewModel.card.value === session) {
                    viewModel.card.value = null
                }
            }

class TimedSessionClear(val linger: Long, val viewModel: VoiceSession, val session: JsonObject, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { timedSessionClear(linger, viewModel, session) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
