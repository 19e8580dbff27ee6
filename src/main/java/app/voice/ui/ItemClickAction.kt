package app.voice.ui

import androidx.compose.runtime.MutableState
import com.dani.teri.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action of ContentItem's icon chips (variants 0 to 3: play, highlight, volume, notifications; no screen builds
 * them now): runs the car command each icon stands for and shows label (formatted with title) or description.
 */
class ItemClickAction(
    val variant: Int,
    val app: App,
    val title: String,
    val label: String,
    val description: String,
    val scope: CoroutineScope,
    val text: MutableState<String?>
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            val commands = app.vehicleCommands()
            val result = when (variant) {
                0 -> commands.remoteStart()
                1 -> commands.flashLights()
                2 -> commands.honkHorn()
                else -> commands.wakeVehicle()
            }
            text.value = if (result.isSuccess) String.format(label, title) else description
        }
        return kotlin.Unit
    }
}
