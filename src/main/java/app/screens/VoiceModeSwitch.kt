package app.screens

import com.dani.teri.App
import com.dani.teri.MainActivity
import androidx.navigation.NavOptionsBuilderKt
import androidx.navigation.NavController
import options.BuilderLambda
import androidx.compose.runtime.MutableState

class VoiceModeSwitch(
    val route: String,
    val app: App,
    val activity: MainActivity,
    val router: NavController,
    val startApplied: MutableState<Boolean>,
    val startMode: MutableState<String?>,
    val teriMode: MutableState<Boolean?>
) {
    suspend fun run() {
        // Runs only on the "car" route, and only once: the flag set below makes later calls return at
        // the next check.
        if (route != "car") return
        if (startApplied.value) return
        
        startApplied.value = true
        
        // Whether the voice screen is opened afterwards, based on the start mode
        val openVoice = when (startMode.value) {
            "car" -> false
            "ptt", "handsfree" -> true
            else -> teriMode.value == true
        }
        
        // Apply the push-to-talk setting of the start mode
        if (startMode.value == "handsfree") {
            app.settings().setPushToTalk(false)
        }
        if (startMode.value == "ptt") {
            app.settings().setPushToTalk(true)
        }
        
        // Open the voice screen only with no launch mode, "teri" or a voice launch mode
        val launchMode = activity.launchMode.value
        if (openVoice && (launchMode == null || launchMode == "teri" || launchMode.startsWith("voice_"))) {
            router.navigate("voice", NavOptionsBuilderKt.navOptions(BuilderLambda(3)))
        }
    }
}
