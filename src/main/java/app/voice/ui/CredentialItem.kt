package app.voice.ui

import android.app.RemoteInput
import android.content.Intent
import app.typeface.ScreenComposablesKt
import com.dani.teri.R

/**
 * Settings item for the backend URL (key "url") or the token ("token"): shows the stored value and, on click, asks
 * for a new one through RemoteInput. NavGraphHandler kind 1 hands the typed text to CredentialSaver, which reads the
 * key from keyState.
 */
class CredentialItem(
    val title: String,
    val key: String,
    val value: androidx.compose.runtime.MutableState<*>,
    val keyState: androidx.compose.runtime.MutableState<String?>,
    val launcher: androidx.activity.compose.ManagedActivityResultLauncher
) : (Any?, Any?, Any?) -> Any? {
    val onClick = {
        keyState.value = key
        val input = RemoteInput.Builder("input").setLabel(title).build()
        launcher.a(Intent(ACTION_REMOTE_INPUT).putExtra(EXTRA_REMOTE_INPUTS, arrayOf(input)))
        kotlin.Unit
    }

    override fun invoke(item: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.Composer
        if (((changedArg as Int) and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val current = value.value as String? ?: ""
            // The token is a secret: only its end is shown.
            val shown = when {
                current.isEmpty() -> androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.credential_not_set, composer)
                key == "token" -> "\u2022\u2022\u2022\u2022" + current.takeLast(4)
                else -> current
            }
            ScreenComposablesKt.LabeledButton(title, shown, onClick, composer, 0)
        }
        return kotlin.Unit
    }

    companion object {
        // What androidx.wear.input's RemoteInputIntentHelper puts in its intent (that library is not served here).
        const val ACTION_REMOTE_INPUT = "android.support.wearable.input.action.REMOTE_INPUT"
        const val EXTRA_REMOTE_INPUTS = "android.support.wearable.input.extra.REMOTE_INPUTS"
    }
}
