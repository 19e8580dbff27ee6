// Stands in for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer

/**
 * Compose's version is also a Density and gives size; this stub is neither.
 */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
