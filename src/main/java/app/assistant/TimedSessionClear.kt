package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

// drops the card once the linger window has passed, if it is still the shown one
suspend fun timedSessionClear(linger: Long, session: VoiceSession, card: JsonObject) {
                delay(linger)
                // This is an identity check, so a card replaced in the meantime is left alone.
                if (session.card.value === card) {
                    session.card.value = null
                }
            }

class TimedSessionClear(val linger: Long, val session: VoiceSession, val card: JsonObject, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { timedSessionClear(linger, session, card) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
