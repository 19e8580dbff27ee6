/*
 * Looks up an app string resource by name and puts it in Compose state, calling onEmpty when no
 * such resource exists. StringLoader runs this on the continuation passed as its second argument.
 */
package app.voice.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun stringLoader(context: Context, key: String, onEmpty: () -> Unit, state: MutableState<String?>) {
    state.value = loadString(context, key)
    if (state.value == null) onEmpty()
}

/** A string resource of the app by its name, or null when there is none. */
fun loadString(context: Context, key: String): String? {
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    // Resource ids are never 0, so getIdentifier returns 0 to report that no resource matches.
    return if (id == 0) null else context.getString(id)
}

class StringLoader(val context: Context, val key: String, val onEmpty: () -> Unit, val state: MutableState<String?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?) = suspend { stringLoader(context, key, onEmpty, state) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
