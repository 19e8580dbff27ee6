/*
 * Downloads bytes from a URL off the main thread, decodes them into an image and publishes it to
 * Compose state. BitmapLoader starts that work on the continuation passed as its second argument.
 */
package app.voice.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.dani.teri.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun bitmapLoader(app: App, url: String, imageState: MutableState<ImageBitmap?>) {
    // A null fetch returns early, leaving imageState untouched.
    val bytes = withContext(Dispatchers.IO) { app.apiClient().fetchBytes(url) } ?: return
    val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    // Bytes that cannot be decoded give null, which clears any earlier image.
    imageState.value = decoded?.asImageBitmap()
}

class BitmapLoader(val app: App, val url: String, val imageState: MutableState<ImageBitmap?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { bitmapLoader(app, url, imageState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
