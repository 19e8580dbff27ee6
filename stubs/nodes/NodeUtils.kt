// Stands in for Compose UI's DelegatableNode.requireLayoutCoordinates under a fake name.
package nodes

import bringintoview.BringIntoViewNode
import layout.Coordinates

object NodeUtils {
    fun requireCoordinates(node: BringIntoViewNode): Coordinates =
        checkNotNull(node.coordinates) { "LayoutCoordinates should not be null" }
}
