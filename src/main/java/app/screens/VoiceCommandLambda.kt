package app.screens

import com.dani.teri.App
import com.dani.teri.MainActivity
import common.Utils
import navigation.Router
import options.BuilderLambda
import app.screens.RouteActionHandler as SwitchOptionsLambda
import androidx.compose.runtime.MutableState

class VoiceCommandLambda(
    val activity: MainActivity,
    val commandRouter: Router,
    val app: App,
    val voiceModeState: MutableState<String?>
) {
    suspend fun run() {
        // Nothing happens without a current route or with a null or empty voice mode.
        val route = activity.currentRoute.value ?: return
        val value = voiceModeState.value
        if (value == null || value.length == 0) return
        if (route == "teri") {
            commandRouter.navigate("voice", Utils.buildOptions(BuilderLambda(5)))
            return
        }
        if (!route.startsWith("voice_")) {
            // Non-voice routes go to car; the flag records whether requireState succeeded, and any
            // exception it throws is swallowed.
            commandRouter.navigate("car", Utils.buildOptions(SwitchOptionsLambda(1, runCatching { commandRouter.requireState("car") }.isSuccess)))
            return
        }
        // Push-to-talk follows the voice route name.
        if (route == "voice_handsfree") app.voiceController().setMuted(false)
        if (route == "voice_ptt") app.voiceController().setMuted(true)
        commandRouter.navigate("voice", Utils.buildOptions(SwitchOptionsLambda(0, runCatching { commandRouter.requireState("car") }.isSuccess)))
    }
}
