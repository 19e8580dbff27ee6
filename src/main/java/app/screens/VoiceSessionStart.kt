/*
 * Collects the router's navigation event flow with a VoiceSessionStartHandler built from the app,
 * router and car-route state, suspending for as long as collection runs.
 */
package app.screens

import assistant.VoiceSessionStartHandler
import com.dani.teri.App
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState

class VoiceSessionStart(
    val router: NavController,
    val app: App,
    val carRoute: MutableState<*>
) {
    suspend fun run() {
        val handler = VoiceSessionStartHandler(app, router, carRoute, 1)
        router.events.flow.collect(handler)
    }
}
