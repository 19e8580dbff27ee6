// Stands in for the producer coroutine's channel side (kotlinx.coroutines.channels.SendChannel): invokeOnClose.
package app.channels

typealias ProducerChannel = kotlinx.coroutines.channels.SendChannel<*>
