package ui

import app.voice.ui.AvatarState
import app.voice.ui.MascotExpression
import app.voice.ui.WeatherOrb
import app.voice.ui.WeatherType

/** The voice screen's mascot, standing in the weather of a weather card. */
object Mascot {
    /** A WMO weather code (what weather cards carry) as the weather drawn; null for none or an unknown code. */
    fun weatherForCode(code: Int?): WeatherType? = when (code) {
        null -> null
        0, 1 -> WeatherType.CLEAR
        2, 3 -> WeatherType.CLOUDY
        45, 48 -> WeatherType.FOG
        in 51..67, in 80..82 -> WeatherType.RAIN
        in 71..77, 85, 86 -> WeatherType.SNOW
        in 95..99 -> WeatherType.THUNDER
        else -> null
    }

    fun show(
        mood: AvatarState, weather: WeatherType?, size: Float, modifier: androidx.compose.ui.Modifier?, effect: MascotExpression?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = WeatherOrb.draw(mood, weather, size, modifier, effect, composer, changed)
}
