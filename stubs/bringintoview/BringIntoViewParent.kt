// Stands in for Compose foundation's BringIntoViewParent.
package bringintoview

import bounds.BoundsLambda
import layout.Coordinates

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: Coordinates, boundsProvider: BoundsLambda)
}
