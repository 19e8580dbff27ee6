/*
 * Raises a flag for 260 ms and then lowers it, giving a brief pulse. The coroutine scope arrives
 * as p1 and the continuation as p2.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.flashPulse(flag: MutableState<Boolean>) {
    flag.value = true
    delay(260)
    flag.value = false
}

class FlashPulse(val flag: MutableState<Boolean>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { (p1 as CoroutineScope).flashPulse(flag) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
