// Stands in for kotlinx.coroutines.channels.Channel.Factory, the companion object; nothing on it is called.
package app.channels

class ChannelMarker
