// Stands in for androidx.compose.ui.graphics.ImageBitmap: a decoded picture (an android Bitmap underneath).
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}
