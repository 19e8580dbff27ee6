/*
 * Serves a tile for a subclass that supplies a title resource and an action. Tile requests are
 * answered through a TileTask and resource requests through a ModeDispatcher, and
 * CallbackToFutureAdapter wraps each in a future. The companion's text helper builds a styled text
 * element and keeps its layout fingerprint in step with each property it sets.
 */
package app.tile

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileService
import app.colors.Colors
import app.layout.ColorProp
import app.layout.FontSize
import app.layout.FontStyle
import app.layout.Text
import app.snapshot.TileTask
import java.util.concurrent.CompletableFuture
import androidx.wear.protolayout.ResourceBuilders.Resources
import tile.ModeDispatcher

/** A simple tile (TileTask's default kind): the "teri" image, the title and a hint; a tap opens the app with [action]. */
abstract class QuickActionsRenderer(@JvmField val titleRes: Int, @JvmField val action: String) : TileService() {
    /**
     * getFuture hands the adapter's completer to TileTask, and the returned future completes when
     * TileTask sets a result on it.
     */
    override fun onTileRequest(request: RequestBuilders.TileRequest): CompletableFuture<androidx.wear.tiles.TileBuilders.Tile> =
        CallbackToFutureAdapter.getFuture(TileTask(1, this))

    // ModeDispatcher's default mode gives the one-image set, version "1".
    override fun onTileResourcesRequest(request: RequestBuilders.ResourcesRequest): CompletableFuture<Resources> =
        CallbackToFutureAdapter.getFuture(ModeDispatcher(0))

    companion object {
        /** A text element of the given size (sp) and colour (0xAARRGGBB). */
        @JvmStatic
        fun text(text: String, sp: Float, argb: Long): androidx.wear.protolayout.LayoutElementBuilders.LayoutElement {
            val builder = m1.e_2(m1.e_2.TEXT_BUILDER)
            builder.setText(text)
            val size = androidx.wear.protolayout.DimensionBuilders.sp(sp)
            // toInt keeps the low 32 bits, so 0xFF00FF00L becomes a negative Int with the same
            // ARGB bits.
            val color = Colors.argb(argb.toInt())
            val style = FontStyle.newBuilder()
            val styleFingerprint = androidx.wear.protolayout.expression.Fingerprint(-374492482)
            style.c()
            FontStyle.addSize(style.e as FontStyle, size.value as FontSize)
            // Size is recorded as property 1 and colour as property 4, each from its own value's
            // aggregate fingerprint, so changing either one changes the style's aggregate.
            styleFingerprint.recordPropertyUpdate(1, (size.fingerprint as androidx.wear.protolayout.expression.Fingerprint).aggregateValue())
            style.c()
            FontStyle.setColor(style.e as FontStyle, color.value as ColorProp)
            styleFingerprint.recordPropertyUpdate(4, (color.fingerprint as androidx.wear.protolayout.expression.Fingerprint).aggregateValue())
            val proto = builder.proto as Builder
            proto.c()
            Text.setFontStyle(proto.e as Text, style.a() as FontStyle)
            (builder.fingerprint as androidx.wear.protolayout.expression.Fingerprint).recordPropertyUpdate(2, styleFingerprint.aggregateValue())
            return builder.buildText()
        }
    }
}
