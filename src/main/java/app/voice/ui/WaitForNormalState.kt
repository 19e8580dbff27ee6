/*
 * In "normal" mode, waits briefly, then clears the session's pending action and calls onFinish.
 * Any other mode returns at once and does neither. The scope arrives as p1 and the continuation as
 * p2.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import app.assistant.VoiceSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.waitForNormalState(
    session: VoiceSession,
    onFinish: () -> Unit,
    mode: MutableState<String?>,
) {
    // A null mode also counts as not normal.
    if (mode.value != "normal") {
        return
    }
    // If the coroutine is cancelled during this 1600 ms delay, neither the clear nor onFinish
    // runs.
    delay(1600)
    // Cleared only now: the pending action keys this effect, so clearing it first would cancel the wait.
    session.pendingAction.value = null
    onFinish()
}

@Suppress("UNCHECKED_CAST")
class WaitForNormalState(val session: VoiceSession, val onFinish: () -> Unit, val mode: androidx.compose.runtime.MutableState<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { (p1 as CoroutineScope).waitForNormalState(session, onFinish, mode as MutableState<String?>) }
        .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
