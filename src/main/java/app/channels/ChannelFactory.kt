/*
 * Creates channels from a capacity code and an overflow code, choosing between BufferChannel and
 * OverflowChannel, and lets a producer suspend until its channel closes. awaitClose must be called
 * from the producer's own coroutine and runs its block once the wait ends.
 */
package app.channels

import app.callbacks.CloseCallback
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

object ChannelFactory {
    @JvmField
    val MARKER: ChannelMarker = ChannelMarker()

    @JvmStatic
    fun <E> createChannel(capacity: Int, onBufferOverflow: Int = 1): BufferChannel<E> {
        // Capacities -2 and 0 and any ordinary capacity give a BufferChannel only with the default
        // overflow code 1; otherwise they give an OverflowChannel. Int.MAX_VALUE ignores
        // onBufferOverflow.
        return when (capacity) {
            -2 -> if (onBufferOverflow == 1) BufferChannel<E>(ChannelCapacity.DEFAULT, null)
                 else OverflowChannel<E>(1, onBufferOverflow, null)
            // Conflated capacity
            -1 -> {
                if (onBufferOverflow != 1) {
                    throw IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    )
                } else {
                    val conflated = OverflowChannel<E>(1, 2, null)
                    conflated
                }
            }
            0 -> if (onBufferOverflow == 1) BufferChannel<E>(0, null)
                 else OverflowChannel<E>(1, onBufferOverflow, null)
            Int.MAX_VALUE -> BufferChannel<E>(Int.MAX_VALUE, null)
            else -> if (onBufferOverflow == 1) BufferChannel<E>(capacity, null)
                    else OverflowChannel<E>(capacity, onBufferOverflow, null)
        }
    }

    // Suspends until the channel is closed, then runs the block.
    @JvmStatic
    suspend fun awaitClose(scope: ProducerChannelScope, block: CloseCallback) {
        // The current Job is compared with the scope by identity, so a call from a child coroutine
        // fails with IllegalStateException.
        check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                (scope as ProducerChannel).invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            // This is inside finally, so the block also runs when the wait is cancelled.
            block.invoke()
        }
    }
}
