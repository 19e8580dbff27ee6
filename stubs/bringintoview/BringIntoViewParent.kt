// Stands in for Compose foundation's BringIntoViewParent.
package bringintoview

import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> androidx.compose.ui.geometry.Rect?)
}
