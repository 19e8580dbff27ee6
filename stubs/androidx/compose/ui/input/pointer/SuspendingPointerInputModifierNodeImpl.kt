// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: runs one pointerInput
// handler in a coroutine and feeds it the presses and releases that ComposeView dispatches to its node.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class SuspendingPointerInputModifierNodeImpl(val handler: Any, scope: CoroutineScope) : PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current = PointerEvent(emptyList())
    private var pressed = false

    @Suppress("UNCHECKED_CAST")
    private val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        (handler as suspend PointerInputScope.() -> Unit).invoke(this@SuspendingPointerInputModifierNodeImpl)
    }

    /** One pointer goes down (true) or up (false). */
    fun dispatch(down: Boolean) {
        events.trySend(PointerEvent(listOf(PointerInputChange(down, pressed))))
        pressed = down
    }

    fun cancel() {
        job.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override val currentEvent: PointerEvent
                get() = current

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                current = events.receive()
                return current
            }
        }
        return scope.block()
    }
}
