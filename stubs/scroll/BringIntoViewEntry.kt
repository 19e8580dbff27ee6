// Stands in for Compose foundation's ContentInViewNode.Request under a fake name: the bounds to show (read again each
// time) and the caller's continuation, resumed once they are shown.
package scroll

import kotlinx.coroutines.CancellableContinuation

class BringIntoViewEntry(val currentBounds: () -> androidx.compose.ui.geometry.Rect?, val continuation: CancellableContinuation<Unit>)
