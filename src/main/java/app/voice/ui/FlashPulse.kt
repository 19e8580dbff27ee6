package app.voice.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Raises the flag for 260 ms, then lowers it.
 */
private suspend fun CoroutineScope.flashPulse(flag: MutableState<Boolean>) {
    flag.value = true
    delay(260)
    flag.value = false
}
