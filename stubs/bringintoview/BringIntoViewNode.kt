// Stands in for Compose foundation's bring-into-view modifier node: responder = the scrollable's ContentInViewNode,
// node = the Modifier.Node (itself), coordinates = where it is laid out (set by whoever places it).
package bringintoview

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.gestures.ContentInViewNode

class BringIntoViewNode(val responder: ContentInViewNode) {
    var isAttached = false
    var coordinates: LayoutCoordinates? = null
    val node: BringIntoViewNode get() = this

    companion object {
        const val TRAVERSE_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}
