/*
 * Advances a Compose counter forever, and SubtitleTickerEffect runs that loop under the
 * continuation passed as invoke's second argument.
 */
package ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Moves the idle subtitle on to its next line every 2.5 s.
private suspend fun subtitleTickerEffect(tick: androidx.compose.runtime.MutableState<Any?>) {
    // The loop only ends when the coroutine is cancelled at delay.
    while (true) {
        delay(2500)
        // tick must already hold an Int, or the cast throws.
        tick.value = (tick.value as Int) + 1
    }
}

@Suppress("UNCHECKED_CAST")
class SubtitleTickerEffect(val tick: androidx.compose.runtime.MutableState<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { subtitleTickerEffect(tick as androidx.compose.runtime.MutableState<Any?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
