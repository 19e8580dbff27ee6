/*
 * Wraps a seven-second delayed busy-flag reset as a plain two-argument function that starts the
 * suspend block on a given continuation.
 */
package app.assistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun VoiceSession.addAutoReset(): Unit {
	// Clears busy 7 seconds after this starts.
	delay(7000L)
	this.busy.value = false
}

class AutoResetFlag(val session: VoiceSession, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * The second argument must be a Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = suspend { session.addAutoReset() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
