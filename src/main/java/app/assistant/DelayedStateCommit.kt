package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// applies the state once 450ms have passed in total, counting the time already waited
suspend fun delayedStateCommit(wait: Long, session: VoiceSession, state: ConnectionState) {
                // A wait of 450 or more makes delay return immediately.
                delay(450L - wait)
                session.setState(state)
            }

class DelayedStateCommit(val wait: Long, val session: VoiceSession, val state: ConnectionState, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { delayedStateCommit(wait, session, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
