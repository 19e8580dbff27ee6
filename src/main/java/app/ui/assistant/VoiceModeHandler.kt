package app.ui.assistant

import androidx.compose.runtime.MutableState
import app.nav.NavAction
import com.dani.teri.App
import androidx.navigation.NavOptionsBuilderKt
import kotlinx.coroutines.flow.first
import androidx.navigation.NavController

/**
 * Leaves "loading" once the API token is read: "pair" without one, else "car". Reaching "car" is stored in
 * carRoute, which lets the launch mode act.
 */
class VoiceModeHandler(val app: App, val router: NavController, val carRoute: MutableState<String?>) {
    suspend fun applyMode(route: String?) {
        if (route != "loading") return
        val token = app.settings().apiTokenFlow.first() as String
        val next = if (token.isEmpty()) "pair" else "car"
        router.navigate(next, NavOptionsBuilderKt.navOptions(NavAction(12)))
        if (next == "car") carRoute.value = next
    }
}
