// Stands in for kotlinx.coroutines.channels.ProducerScope.
package app.channels

typealias ProducerChannelScope = kotlinx.coroutines.channels.ProducerScope<*>
