/*
 * Clears a nullable integer state after 1200 ms and skips the wait when it is already null. The
 * scope arrives as p1 and the continuation as p2.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.resetIntegerAfterDelay(state: MutableState<Int?>) {
    if (state.value == null) return
    delay(1200)
    state.value = null
}

@Suppress("UNCHECKED_CAST")
class ResetIntegerAfterDelay(val state: androidx.compose.runtime.MutableState<*>, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * The state is held as MutableState<*> and only cast, unchecked, to MutableState<Int?> when
     * invoked.
     */
    override fun invoke(p1: Any?, p2: Any?) = suspend { (p1 as CoroutineScope).resetIntegerAfterDelay(state as MutableState<Int?>) }
        .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
