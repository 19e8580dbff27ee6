package app.voice.ui

import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The mascot in its weather: the weather behind the face (UiEffectLambda kind 3), the face of size
 * dp by state and mood (FaceDrawKt.drawFace), and in rain, snow or thunder an umbrella over it
 * (SnowfallCanvas). The whole takes 1.4 times the face's size.
 */
object WeatherOrb {
    /** The snow lying on the umbrella. */
    @JvmField
    val glowColor: Long = androidx.compose.ui.graphics.Brush.b(0xFFF2F6FFL)

    @JvmStatic
    fun draw(
        state: AvatarState, weather: WeatherType?, size: Float, modifier: androidx.compose.ui.Modifier?, expression: MascotExpression?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1136734511)
        composer.startReplaceGroup(-1136733104)
        val progress = if (weather != null) {
            val transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("weather", composer, 0)
            androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 1f, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(6000, 2, androidx.compose.animation.core.EasingKt.c), 1, 4), "weather", composer, 0, 0)
        } else {
            null
        }
        composer.endReplaceGroup()
        val orbModifier = androidx.compose.foundation.layout.SizeKt.e(modifier ?: androidx.compose.ui.Modifier.Companion.a, size * 1.4f)
        LayoutKt.Layout(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.h, false), orbModifier, composer) { layoutComposer ->
            val content = layoutComposer as androidx.compose.runtime.Composer
            content.startReplaceGroup(-1136728211)
            if (progress != null) {
                androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.ui.Modifier.Companion.a), UiEffectLambda(weather, 3, progress), content, 0)
            }
            content.endReplaceGroup()
            // What a person is told (and the label to hold): the mascot's name and how it looks.
            val look = (expression?.name ?: state.name).lowercase()
            val faceModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, size)
                .semantics { contentDescription = "Teri · $look" }
            FaceDrawKt.drawFace(state, faceModifier, expression, content, 0)
            content.startReplaceGroup(-1136721932)
            if (progress != null && (weather == WeatherType.RAIN || weather == WeatherType.SNOW || weather == WeatherType.THUNDER)) {
                androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.b(androidx.compose.ui.Modifier.Companion.a), SnowfallCanvas(size, weather, progress), content, 0)
            }
            content.endReplaceGroup()
        }
        composer.endRestartGroup()?.updateScope(WeatherIconContent(state, weather, size, modifier, expression, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}
