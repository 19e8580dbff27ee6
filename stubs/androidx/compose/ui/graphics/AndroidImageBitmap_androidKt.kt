// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap / asAndroidBitmap convert
// between an android Bitmap and an ImageBitmap (the Bitmap itself is kept).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

private class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as? AndroidImageBitmap)?.bitmap
    ?: throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
