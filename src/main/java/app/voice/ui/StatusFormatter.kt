/*
 * Awaits a call that returns a Result and inserts label into successFormat or errorFormat,
 * depending on whether the call succeeded.
 */
package app.voice.ui

import androidx.compose.runtime.MutableState

private suspend fun statusFormatter(source: suspend () -> Result<*>, successFormat: String, label: String, errorFormat: String, target: MutableState<String?>) {
    val result = source()
    target.value = if (result.isSuccess) {
        String.format(successFormat, label)
    } else {
        String.format(errorFormat, label)
    }
}
