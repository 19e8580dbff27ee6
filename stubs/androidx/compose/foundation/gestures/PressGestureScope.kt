// Stands in for androidx.compose.foundation.gestures.PressGestureScope.
package androidx.compose.foundation.gestures

/**
 * Unlike Compose, this stub's PressGestureScope does not extend Density.
 */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }
}
