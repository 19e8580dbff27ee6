/*
 * Clears a nullable text state 4 seconds after it was set. The scope arrives as p1 and the
 * continuation as p2.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.resetAfterDelay(state: MutableState<String?>) {
    // If the state is already null, returns at once without waiting.
    if (state.value == null) return
    delay(4000)
    state.value = null
}

class ResetAfterDelay(val state: MutableState<String?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { (p1 as CoroutineScope).resetAfterDelay(state) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
