// Stands in for the kotlin function type () -> Unit (awaitClose's block).
package app.callbacks

typealias CloseCallback = () -> Unit
