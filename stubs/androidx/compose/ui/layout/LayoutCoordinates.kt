// Stands in for androidx.compose.ui.layout.LayoutCoordinates under a fake name: only its type is used.
package androidx.compose.ui.layout

interface LayoutCoordinates
