package app.voice.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.dani.teri.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun bitmapLoader(app: App, url: String, imageState: MutableState<ImageBitmap?>) {
    // Fetch runs on the IO dispatcher; a null fetch leaves the previous image as it was.
    val bytes = withContext(Dispatchers.IO) { app.apiClient().fetchBytes(url) } ?: return
    val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    // Undecodable bytes clear the image.
    imageState.value = decoded?.asImageBitmap()
}
