// Stands in for Compose foundation's ContentInViewNode (the scrollable that answers bring-into-view requests):
// viewportSize is packed (width in the high 32 bits). The stand-in UI does not scroll, so the "animation" shows the
// queued bounds at once: it resumes every waiting request.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ContentInViewNode(var viewportSize: Long) {
    val requestQueue = BringIntoViewRequestPriorityQueue()
    var isAnimationRunning = false
        private set

    fun isMaxVisible(bounds: Rect, size: Long): Boolean {
        val width = (size ushr 32).toFloat()
        val height = (size and 0xffffffffL).toFloat()
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
    }

    fun launchAnimation() {
        isAnimationRunning = true
        try {
            requestQueue.resumeAndRemoveAll()
        } finally {
            isAnimationRunning = false
        }
    }

    // ContentInViewNode.Request: the bounds to show (read again each time) and the caller's continuation, resumed once
    // they are shown.
    class Request(val currentBounds: () -> androidx.compose.ui.geometry.Rect?, val continuation: CancellableContinuation<Unit>)
}
