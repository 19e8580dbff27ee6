package ui

import app.voice.ui.showDialog
import com.dani.teri.App
import kotlinx.serialization.json.JsonObject

/** The card a tool sent, over the voice screen; onDismiss runs on a tap. */
object CardOverlay {
    fun show(app: App, card: JsonObject?, onDismiss: () -> Unit, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
        showDialog(app, card, onDismiss, modifier, composer, changed)
}
