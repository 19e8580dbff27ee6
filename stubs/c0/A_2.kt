// Stands in for the PointerEventHandlerCoroutine: the completion of one awaitPointerEventScope block;
// h.v.a = the current event's changes (d = pressed), a(pass) = awaitPointerEvent. Events reach it through offer().
package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel

class A_2(val node: C_2, private val completion: Continuation<Any?>) : Continuation<Any?> {
    class Change(val d: Boolean)

    class Event(val a: List<Change>)

    class Current(var v: Event)

    val h = Current(Event(emptyList()))
    private val events = Channel<Event>(Channel.UNLIMITED)

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        node.w.list.remove(this)
        completion.resumeWith(result)
    }

    fun offer(event: Event) {
        events.trySend(event)
    }

    suspend fun a(pass: androidx.compose.ui.input.pointer.PointerEventPass): Event {
        h.v = events.receive()
        return h.v
    }

    fun cancel(cause: Throwable?) {
        events.close(cause)
    }
}
