// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown and detectTapGestures
// (onPress runs beside the wait for release; a release is a tap). Offsets are packed longs (0 here: no positions).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for a press and treats its release as a tap. Unlike Compose, detectTapGestures here never
 * calls onDoubleTap or onLongPress, passes offset 0 instead of the pointer position, and counts
 * every release as a tap, even a consumed one.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Long) -> Unit = {},
    onTap: ((Long) -> Unit)? = null,
) = coroutineScope {
    awaitEachGesture {
        awaitFirstDown()
        val released = CompletableDeferred<Boolean>()
        val pressScope = object : PressGestureScope {
            override suspend fun tryAwaitRelease(): Boolean = released.await()
        }
        launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(0L) }
        while (awaitPointerEvent().changes.any { it.pressed }) {
            // still held
        }
        released.complete(true)
        onTap?.invoke(0L)
    }
}
