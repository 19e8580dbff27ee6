package app.screens

import com.dani.teri.App
import com.dani.teri.MainActivity
import androidx.navigation.NavOptionsBuilderKt
import androidx.navigation.NavController
import options.BuilderLambda
import androidx.compose.runtime.MutableState

class VoiceCommandLambda(
    val activity: MainActivity,
    val router: NavController,
    val app: App,
    val carRoute: MutableState<String?>
) {
    suspend fun run() {
        // Nothing happens without a launch mode or before "car" is reached.
        val launchMode = activity.launchMode.value ?: return
        val value = carRoute.value
        if (value == null || value.length == 0) return
        if (launchMode == "teri") {
            router.navigate("voice", NavOptionsBuilderKt.navOptions(BuilderLambda(5)))
            return
        }
        if (!launchMode.startsWith("voice_")) {
            // Other launch modes go to car; the flag records whether requireState succeeded, and any
            // exception it throws is swallowed.
            router.navigate("car", NavOptionsBuilderKt.navOptions(RouteActionHandler(1, runCatching { router.requireState("car") }.isSuccess)))
            return
        }
        // Push-to-talk follows the voice launch mode.
        if (launchMode == "voice_handsfree") app.voiceController().setPushToTalk(false)
        if (launchMode == "voice_ptt") app.voiceController().setPushToTalk(true)
        router.navigate("voice", NavOptionsBuilderKt.navOptions(RouteActionHandler(0, runCatching { router.requireState("car") }.isSuccess)))
    }
}
