package app.voice.ui

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun stringLoader(context: Context, key: String, onEmpty: () -> Unit, state: MutableState<String?>) {
    state.value = loadString(context, key)
    // onEmpty runs only for a null result, after the state is already null.
    if (state.value == null) onEmpty()
}
