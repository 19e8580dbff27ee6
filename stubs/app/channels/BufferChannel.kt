// Stands in for kotlinx.coroutines.channels.BufferedChannel (internal there): a real Channel, made by the public
// Channel() factory, by delegation.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferChannel<E> internal constructor(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}
