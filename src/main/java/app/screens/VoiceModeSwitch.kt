package app.screens

import com.dani.teri.App
import com.dani.teri.MainActivity
import common.Utils
import navigation.Router
import options.BuilderLambda
import androidx.compose.runtime.MutableState

class VoiceModeSwitch(
    val mode: String,
    val app: App,
    val activity: MainActivity,
    val commandRouter: Router,
    val carEnabled: MutableState<Boolean>,
    val inputMode: MutableState<String?>,
    val handsfreeEnabled: MutableState<Boolean?>
) {
    suspend fun run() {
        // Runs only for car mode, and only once: the flag set below makes later calls return at
        // the next check.
        if (mode != "car") return
        if (carEnabled.value) return
        
        carEnabled.value = true
        
        // Whether the voice screen is opened afterwards, based on the current input mode
val default = when (inputMode.value) {
            "car" -> false
            "ptt", "handsfree" -> true
            else -> handsfreeEnabled.value == true
        }
        
        // Apply the push-to-talk setting of the current input mode
        if (inputMode.value == "handsfree") {
            app.settings().setPushToTalk(false)
        }
        if (inputMode.value == "ptt") {
            app.settings().setPushToTalk(true)
        }
        
        // Open the voice screen only from no route, the main route or a voice route
        val hasTicker = activity.currentRoute.value
        if (default && (hasTicker == null || hasTicker == "teri" || hasTicker.startsWith("voice_"))) {
            commandRouter.navigate("voice", Utils.buildOptions(BuilderLambda(3)))
        }
    }
}
