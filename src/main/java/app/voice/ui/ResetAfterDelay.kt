package app.voice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.resetAfterDelay(state: MutableState<String?>) {
    // Null means nothing is shown, so return at once without waiting; otherwise the value is
    // cleared 4 seconds later.
    if (state.value == null) return
    delay(4000)
    state.value = null
}
