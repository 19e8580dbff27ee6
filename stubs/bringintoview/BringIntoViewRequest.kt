// Stands in for the bounds lambda Compose's ContentInViewNode.bringChildIntoView builds: the child's bounds in the
// scrollable. The stand-in coordinates carry no transform, so they are the requester's bounds as given.
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewRequest(val node: BringIntoViewNode, val scope: LayoutCoordinates, val requester: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = requester()
}
