// Stands in for Compose UI's DelegatableNode.requireLayoutCoordinates under a fake name.
package nodes

import bringintoview.BringIntoViewNode
import androidx.compose.ui.layout.LayoutCoordinates

object NodeUtils {
    fun requireCoordinates(node: BringIntoViewNode): LayoutCoordinates =
        checkNotNull(node.coordinates) { "LayoutCoordinates should not be null" }
}
