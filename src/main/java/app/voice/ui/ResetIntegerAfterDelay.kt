package app.voice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.resetIntegerAfterDelay(state: MutableState<Int?>) {
    // Null returns at once; otherwise the value is cleared after 1.2 seconds.
    if (state.value == null) return
    delay(1200)
    state.value = null
}
