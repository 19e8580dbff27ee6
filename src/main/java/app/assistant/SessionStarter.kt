/*
 * Saves the push-to-talk choice to the app settings; SessionStarter wraps that save as a
 * two-argument function run as a coroutine.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// stores the push-to-talk choice as the new default
suspend fun storePushToTalk(session: VoiceSession, pushToTalk: Boolean) {
        session.app.settings().setPushToTalk(pushToTalk)
    }

class SessionStarter(val session: VoiceSession, val pushToTalk: Boolean, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * p1 is ignored; p2 must be a Continuation<Unit> or the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { storePushToTalk(session, pushToTalk) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
