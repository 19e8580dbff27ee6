// Stands in for Compose foundation's default BringIntoViewParent, which asks the host View for a rectangle on
// screen. The stand-in UI has no host View behind a node, so there is nothing to ask.
package bringintoview

import androidx.compose.ui.layout.LayoutCoordinates

class DefaultBringIntoViewParent(val node: BringIntoViewNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> androidx.compose.ui.geometry.Rect?) {
    }
}
