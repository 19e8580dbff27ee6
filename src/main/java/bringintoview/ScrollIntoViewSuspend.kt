/*
 * Forwards a bring-into-view request from an attached node to its nearest ancestor parent found by
 * the traversal key, or to a default parent, passing the node's layout coordinates and the anchor
 * provider; detached nodes do nothing.
 */
package bringintoview

import androidx.compose.ui.node.DelegatableNodeKt

class ScrollIntoViewSuspend(
  val node: BringIntoViewNode,
  val anchor: () -> androidx.compose.ui.geometry.Rect?
) {
  suspend fun run() {
    if (node.isAttached) {
      // Nearest ancestor parent, or the default one; none while the node is detached.
      val intoViewParent: BringIntoViewParent? =
        if (!node.node.isAttached) {
          null
        } else {
          DelegatableNodeKt.findNearestAncestor(node, BringIntoViewNode.TRAVERSE_KEY) as BringIntoViewParent?
            ?: DefaultBringIntoViewParent(node)
        }
      if (intoViewParent != null) {
        intoViewParent.bringChildIntoView(DelegatableNodeKt.requireLayoutCoordinates(node), anchor)
      }
    }
  }
}
