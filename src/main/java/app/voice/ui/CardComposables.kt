@file:JvmName("CardComposablesKt")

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
import app.typeface.E_2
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

private fun column(modifier: androidx.compose.ui.Modifier, composer: z.o_2, content: (z.o_2) -> Unit) {
    LayoutKt.Layout(androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.a, L.a.q, composer, 0), modifier, composer) { content(it as z.o_2) }
}

// One centred line, drawn only when there is text; the group keeps later lines in place when it is not.
private fun line(text: String?, color: Long, size: Int, composer: z.o_2) {
    composer.U(-1871652127)
    if (!text.isNullOrEmpty()) {
        E_2.b(
            text, null, color, k2.a.n0(size), null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, true, 3, 1, null, null,
            composer, 0, 0, 0
        )
    }
    composer.p(false)
}

/** The card over the screen while there is one; a tap anywhere on it runs onDismiss. */
fun showDialog(app: App, card: JsonObject?, onDismiss: () -> Unit, modifier: androidx.compose.ui.Modifier?, composer: z.o_2, changed: Int) {
    composer.W(-1009422577)
    AnimatedVisibilityKt.AnimatedVisibility(
        card != null, modifier ?: L.i_2.a, MainContent(card, onDismiss, app), composer, 0
    )
    composer.t()?.d = ComposeHook(app, card, onDismiss, modifier, changed)
}

/** Weather: the place, the temperature and the condition; the mascot shows the weather itself. */
fun showWeather(card: JsonObject, composer: z.o_2, changed: Int) {
    composer.W(-1531086790)
    column(L.i_2.a, composer) { c ->
        line(getText(card, "place"), Palette.amber, 11, c)
        line(getText(card, "temp")?.let { "$it\u00b0" }, Palette.paleYellow, 20, c)
        line(getText(card, "condition"), Palette.paleYellow, 12, c)
    }
    composer.t()?.d = ModeContentHook(changed, 0, card)
}

/** A list of places: the title, then each item. */
fun showDestination(app: App, card: JsonObject, composer: z.o_2, changed: Int) {
    composer.W(-2127531342)
    column(L.i_2.a, composer) { c ->
        line(getText(card, "title"), Palette.amber, 11, c)
        for (item in (card["items"] as? JsonArray).orEmpty()) {
            c.U(-2127526010)
            if (item is JsonObject) showItemList(app, item, c, 0)
            c.p(false)
        }
    }
    composer.t()?.d = ModeBlockHook(app, card, changed, 2)
}

/** One place of a list: its name, and its address or distance. */
fun showItemList(app: App, item: JsonObject, composer: z.o_2, changed: Int) {
    composer.W(-1457700361)
    line(getText(item, "name"), Palette.paleYellow, 13, composer)
    line(getText(item, "address") ?: getText(item, "distance"), Palette.amber, 11, composer)
    composer.t()?.d = ModeBlockHook(app, item, changed, 1)
}

/** A photo: the picture at its url, then the caption. */
fun showPhoto(app: App, card: JsonObject, composer: z.o_2, changed: Int) {
    composer.W(-1380347050)
    column(L.i_2.a, composer) { c ->
        val url = getText(card, "url")
        c.U(-1380343601)
        if (url != null) showImage(app, url, 120, null, c, 0, 2)
        c.p(false)
        line(getText(card, "caption"), Palette.paleYellow, 12, c)
    }
    composer.t()?.d = ModeBlockHook(app, card, changed, 0)
}

/** A picture fetched from url (size dp square), drawn once it has arrived. */
fun showImage(app: App, url: String, size: Int, modifier: androidx.compose.ui.Modifier?, composer: z.o_2, changed: Int, defaults: Int) {
    composer.W(-842417436)
    val imageModifier = if (defaults and 2 != 0 || modifier == null) L.i_2.a else modifier
    var imageSlot = composer.K()
    if (imageSlot === z.l_2.a) {
        imageSlot = z.d_2.L(null, z.Q_2.i)
        composer.e0(imageSlot)
    }
    val imageState = imageSlot as androidx.compose.runtime.MutableState<Any?>
    composer.U(-842412050)
    var loadSlot = composer.K()
    if (composer.f(url) || loadSlot === z.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        loadSlot = BitmapLoader(app, url, imageState as androidx.compose.runtime.MutableState<ImageBitmap?>, null)
        composer.e0(loadSlot)
    }
    composer.p(false)
    z.d_2.f(loadSlot as Function2<Any?, Any?, Any?>, url, composer)
    val image = imageState.value as ImageBitmap?
    composer.U(-842405772)
    if (image != null) {
        val sized = androidx.compose.foundation.layout.SizeKt.e(imageModifier, size.toFloat())
        j1.u_2.a(sized, { scope: Any? ->
            val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
            val bitmap = image.asAndroidBitmap()
            val bounds = android.graphics.RectF(0f, 0f, androidx.compose.ui.geometry.Size.d(drawScope.b()), androidx.compose.ui.geometry.Size.b(drawScope.b()))
            drawScope.canvas().drawBitmap(bitmap, null, bounds, android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG))
        }, composer, 0)
    }
    composer.p(false)
    composer.t()?.d = ModeLabelHook(app, url, size, modifier, changed, defaults)
}

/** A call: who, and the number as a chip that opens the dialer (and then closes the card). */
fun showPhoneCard(card: JsonObject, onClick: Function0<*>, composer: z.o_2, changed: Int) {
    composer.W(-395602236)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    var scopeSlot = composer.K()
    if (scopeSlot === z.l_2.a) {
        scopeSlot = z.w_2(z.d_2.A(composer))
        composer.e0(scopeSlot)
    }
    val scope = (scopeSlot as z.w_2).d
    val number = getText(card, "number")
    column(L.i_2.a, composer) { c ->
        line(getText(card, "name"), Palette.paleYellow, 14, c)
        c.U(-395596622)
        if (number != null) {
            val dial = { scope.launch { dialNumber(context, number); onClick() }; Unit }
            val chip = androidx.compose.foundation.a.c(
                androidx.compose.foundation.a.a(L.i_2.a, Palette.charcoal, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12f)), dial
            )
            LayoutKt.Layout(androidx.compose.foundation.layout.BoxKt.e(L.a.h, false), chip, c) { line(number, Palette.highlight, 13, it as z.o_2) }
        }
        c.p(false)
    }
    composer.t()?.d = DelegatingRenderer(card, { onClick() }, changed, 2)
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
fun showMood(card: JsonObject, composer: z.o_2, changed: Int) {
    composer.W(-1284934563)
    line(getText(card, "message"), Palette.paleYellow, 14, composer)
    composer.t()?.d = ModeContentHook(changed, 1, card)
}

/** Any other card: its title (or place) and its text. */
fun showFallbackCard(app: App, card: JsonObject, composer: z.o_2, changed: Int) {
    composer.W(-1907436215)
    column(L.i_2.a, composer) { c ->
        line(getText(card, "title") ?: getText(card, "place"), Palette.paleYellow, 13, c)
        line(getText(card, "text") ?: getText(card, "message") ?: getText(card, "address"), Palette.amber, 11, c)
    }
}
