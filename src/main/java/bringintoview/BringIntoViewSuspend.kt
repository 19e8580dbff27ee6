/*
 * Suspends a bring-into-view call until the node's responder has dealt with the requested bounds.
 * Bounds come from the requester; when there are none, or isMaxVisible reports them visible in the
 * viewport, the call returns at once. Otherwise the continuation is wrapped in a request and
 * inserted into the responder's queue, placed by how its bounds intersect those of queued entries.
 * The responder's animation is launched if not already running, and cancelling the caller removes
 * its entry.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.gestures.ContentInViewNode

class BringIntoViewSuspend(
  val node: BringIntoViewNode,
  val scope: LayoutCoordinates,
  val requester: () -> Rect?,
) {
  suspend fun run() {
    val boundsProvider = node.responder
    val request = BringIntoViewRequest(node, scope, requester)
    val bounds = request()
    if (bounds == null || boundsProvider.isMaxVisible(bounds, boundsProvider.viewportSize)) {
      // Without bounds, or with bounds that are already fully visible, there is nothing to do.
      return
    }

    return suspendCancellableCoroutine {
        cont ->
      // Queue entry for this call; cancelling the call removes it from the queue again.
      val entry = ContentInViewNode.Request(request, cont)

      val map = boundsProvider.requestQueue
      // Bounds are read again inside the suspension; if they have gone by now, the call resumes
      // immediately without being queued.
      val targetBounds = request()
      if (targetBounds == null) {
        cont.resumeWith(Result.success(Unit))
      } else {
        cont.invokeOnCancellation { map.remove(entry) }
        val entries = map.entries

        run find@{
          for (index in entries.size - 1 downTo 0) { // walk the queue from the back
            val existingEntry = entries.content[index] as ContentInViewNode.Request
            val existingBounds = existingEntry.currentBounds()
            if (existingBounds != null) {
              val overlap = targetBounds.intersect(existingBounds)
              if (overlap == targetBounds) { // the existing entry contains the new bounds
                entries.add(index + 1, entry)
                return@find

              } else if (overlap != existingBounds) {
                val cause = CancellationException(
                    "bringIntoView call interrupted by a newer, non-overlapping call"
                  )
                for (i in entries.size - 1..index) {
                  (entries.content[index] as ContentInViewNode.Request).continuation.cancel(cause)
                }
              }
            }
          }
          // Reached only when the backward walk finds no entry containing the new bounds; the
          // entry then goes to the front of the queue.
          entries.add(0, entry)
        }
        if (!boundsProvider.isAnimationRunning) {
          boundsProvider.launchAnimation()
        }
      }
    }
  }
}
