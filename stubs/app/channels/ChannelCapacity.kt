// Stands in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (internal there), read the same way.
package app.channels

object ChannelCapacity {
    @JvmField
    val DEFAULT: Int = y2.a.j("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Int.MAX_VALUE - 1)
}
