// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (internal there); onBufferOverflow is
// BufferOverflow's ordinal + 1.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class OverflowChannel<E>(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((E) -> Unit)?) :
    BufferChannel<E>(Channel(capacity, BufferOverflow.entries[onBufferOverflow - 1], onUndeliveredElement))
