// Stands in for androidx.compose.ui.layout.LayoutCoordinates: only its type is used.
package androidx.compose.ui.layout

interface LayoutCoordinates
