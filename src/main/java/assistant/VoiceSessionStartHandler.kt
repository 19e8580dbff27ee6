package assistant

import app.ui.assistant.VoiceModeHandler
import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavController

/**
 * Collects the router's back stack entries (kind 1, the only kind) and hands each route to VoiceModeHandler.
 */
class VoiceSessionStartHandler(
    val app: App,
    val router: NavController,
    val carRoute: MutableState<*>,
    val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        VoiceModeHandler(app, router, carRoute as MutableState<String?>).applyMode((value as androidx.navigation.NavBackStackEntry?)?.route)
    }
}
