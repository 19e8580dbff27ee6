@file:JvmName("CardComposablesKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.voice.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.screens.MainContent
import androidx.wear.compose.material.TextKt
import com.dani.teri.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The cards a tool sends to the voice screen (VoiceSession.handleCommand keeps one at a time), drawn by
// MainContent kind 2 by their "type".

/** The text of a card field; null when it is missing or not a plain value. */
fun getText(card: JsonObject, key: String): String? = (card[key] as? JsonPrimitive)?.contentOrNull

private fun column(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, content: (androidx.compose.runtime.Composer) -> Unit) {
    LayoutKt.Layout(androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.q, composer, 0), modifier, composer) { content(it as androidx.compose.runtime.Composer) }
}

// One centred line, drawn only when there is text; the group keeps later lines in place when it is not.
private fun line(text: String?, color: Long, size: Int, composer: androidx.compose.runtime.Composer) {
    composer.startReplaceGroup(-1871652127)
    if (!text.isNullOrEmpty()) {
        TextKt.b(
            text, null, color, androidx.compose.ui.unit.TextUnitKt.getSp(size), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, true, 3, 1, null, null,
            composer, 0, 0, 0
        )
    }
    composer.endReplaceGroup()
}

/** The card over the screen while there is one; a tap anywhere on it runs onDismiss. */
fun showDialog(app: App, card: JsonObject?, onDismiss: () -> Unit, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1009422577)
    AnimatedVisibilityKt.AnimatedVisibility(
        card != null, modifier ?: androidx.compose.ui.Modifier.Companion.a, MainContent(card, onDismiss, app), composer, 0
    )
    composer.endRestartGroup()?.updateScope(ComposeHook(app, card, onDismiss, modifier, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** Weather: the place, the temperature and the condition; the mascot shows the weather itself. */
fun showWeather(card: JsonObject, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1531086790)
    column(androidx.compose.ui.Modifier.Companion.a, composer) { c ->
        line(getText(card, "place"), Palette.amber, 11, c)
        line(getText(card, "temp")?.let { "$it\u00b0" }, Palette.paleYellow, 20, c)
        line(getText(card, "condition"), Palette.paleYellow, 12, c)
    }
    composer.endRestartGroup()?.updateScope(ModeContentHook(changed, 0, card) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** A list of places: the title, then each item. */
fun showDestination(app: App, card: JsonObject, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-2127531342)
    column(androidx.compose.ui.Modifier.Companion.a, composer) { c ->
        line(getText(card, "title"), Palette.amber, 11, c)
        for (item in (card["items"] as? JsonArray).orEmpty()) {
            c.startReplaceGroup(-2127526010)
            if (item is JsonObject) showItemList(app, item, c, 0)
            c.endReplaceGroup()
        }
    }
    composer.endRestartGroup()?.updateScope(ModeBlockHook(app, card, changed, 2) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** One place of a list: its name, and its address or distance. */
fun showItemList(app: App, item: JsonObject, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1457700361)
    line(getText(item, "name"), Palette.paleYellow, 13, composer)
    line(getText(item, "address") ?: getText(item, "distance"), Palette.amber, 11, composer)
    composer.endRestartGroup()?.updateScope(ModeBlockHook(app, item, changed, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** A photo: the picture at its url, then the caption. */
fun showPhoto(app: App, card: JsonObject, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1380347050)
    column(androidx.compose.ui.Modifier.Companion.a, composer) { c ->
        val url = getText(card, "url")
        c.startReplaceGroup(-1380343601)
        if (url != null) showImage(app, url, 120, null, c, 0, 2)
        c.endReplaceGroup()
        line(getText(card, "caption"), Palette.paleYellow, 12, c)
    }
    composer.endRestartGroup()?.updateScope(ModeBlockHook(app, card, changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** A picture fetched from url (size dp square), drawn once it has arrived. */
fun showImage(app: App, url: String, size: Int, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-842417436)
    val imageModifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier.Companion.a else modifier
    var imageSlot = composer.rememberedValue()
    if (imageSlot === androidx.compose.runtime.Composer.Empty) {
        imageSlot = androidx.compose.runtime.mutableStateOf(null, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        composer.updateRememberedValue(imageSlot)
    }
    val imageState = imageSlot as androidx.compose.runtime.MutableState<Any?>
    composer.startReplaceGroup(-842412050)
    var loadSlot = composer.rememberedValue()
    if (composer.changed(url) || loadSlot === androidx.compose.runtime.Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        loadSlot = BitmapLoader(app, url, imageState as androidx.compose.runtime.MutableState<ImageBitmap?>, null)
        composer.updateRememberedValue(loadSlot)
    }
    composer.endReplaceGroup()
    z.d_2.f(loadSlot as Function2<Any?, Any?, Any?>, url, composer)
    val image = imageState.value as ImageBitmap?
    composer.startReplaceGroup(-842405772)
    if (image != null) {
        val sized = androidx.compose.foundation.layout.SizeKt.e(imageModifier, size.toFloat())
        androidx.compose.foundation.CanvasKt.Canvas(sized, { scope: Any? ->
            val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
            val bitmap = image.asAndroidBitmap()
            val bounds = android.graphics.RectF(0f, 0f, androidx.compose.ui.geometry.Size.d(drawScope.b()), androidx.compose.ui.geometry.Size.b(drawScope.b()))
            drawScope.canvas().drawBitmap(bitmap, null, bounds, android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG))
        }, composer, 0)
    }
    composer.endReplaceGroup()
    composer.endRestartGroup()?.updateScope(ModeLabelHook(app, url, size, modifier, changed, defaults) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** A call: who, and the number as a chip that opens the dialer (and then closes the card). */
fun showPhoneCard(card: JsonObject, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-395602236)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    var scopeSlot = composer.rememberedValue()
    if (scopeSlot === androidx.compose.runtime.Composer.Empty) {
        scopeSlot = z.w_2(z.d_2.A(composer))
        composer.updateRememberedValue(scopeSlot)
    }
    val scope = (scopeSlot as z.w_2).d
    val number = getText(card, "number")
    column(androidx.compose.ui.Modifier.Companion.a, composer) { c ->
        line(getText(card, "name"), Palette.paleYellow, 14, c)
        c.startReplaceGroup(-395596622)
        if (number != null) {
            val dial = { scope.launch { dialNumber(context, number); onClick() }; Unit }
            val chip = androidx.compose.foundation.a.c(
                androidx.compose.foundation.a.a(androidx.compose.ui.Modifier.Companion.a, Palette.charcoal, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12f)), dial
            )
            LayoutKt.Layout(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.h, false), chip, c) { line(number, Palette.highlight, 13, it as androidx.compose.runtime.Composer) }
        }
        c.endReplaceGroup()
    }
    composer.endRestartGroup()?.updateScope(DelegatingRenderer(card, { onClick() }, changed, 2) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** Opens the dialer at number (the person places the call). */
suspend fun dialNumber(context: Context?, number: String?): Any? {
    if (context == null || number.isNullOrBlank()) return null
    // Lets the chip's press show before the dialer covers the watch.
    delay(150)
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return Unit
}

/** What the assistant says with a mood. */
fun showMood(card: JsonObject, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1284934563)
    line(getText(card, "message"), Palette.paleYellow, 14, composer)
    composer.endRestartGroup()?.updateScope(ModeContentHook(changed, 1, card) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** Any other card: its title (or place) and its text. */
fun showFallbackCard(app: App, card: JsonObject, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1907436215)
    column(androidx.compose.ui.Modifier.Companion.a, composer) { c ->
        line(getText(card, "title") ?: getText(card, "place"), Palette.paleYellow, 13, c)
        line(getText(card, "text") ?: getText(card, "message") ?: getText(card, "address"), Palette.amber, 11, c)
    }
}
