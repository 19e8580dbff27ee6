/*
 * Builds the quick-actions tile: it waits up to 800 ms for the vehicle status, condenses it into a
 * one-line summary, and assembles a root box that centres a column of that text, a spacer and a
 * row of four action buttons. Each layout message is built step by step with a fingerprint
 * recorded beside it, and the box, layout, timeline entry and tile are then nested in that order
 * before the future is completed. QuickActionsLayoutJob starts the builder as a coroutine and
 * turns any exception into a failed future.
 */
package app.tile

import app.colors.Colors
import androidx.wear.protolayout.DimensionBuilders as Dimensions
import m1.e_2 as ElementBuilder
import androidx.wear.protolayout.expression.Fingerprint as LayoutFingerprint
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.layout.Box as BoxMessage
import app.layout.BoxBuilder as BoxMessageBuilder
import app.layout.Clickable as ClickableMessage
import app.layout.ColorProp as ColorMessage
import app.layout.Column as ColumnMessage
import app.layout.FontStyle as FontStyleMessage
import app.layout.LayoutElement as LayoutElementMessage
import app.layout.Layout as LayoutMessage
import app.layout.Modifiers as ModifiersMessage
import app.layout.Row as RowMessage
import app.layout.RowBuilder as RowMessageBuilder
import app.layout.FontSize as SpMessage
import app.layout.Text as TextMessage
import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder as TextMessageBuilder
import app.layout.TimelineEntry as TimelineEntryMessage
import app.layout.Timeline as TimelineMessage
import app.layout.TreeFingerprint as TreeFingerprintMessage
import B1.d_2 as ProtoHolder
import androidx.wear.tiles.proto.TileProto.Tile as TileMessage
import androidx.wear.tiles.TileBuilders.Tile as TileData
import app.util.TileUtils
import com.dani.teri.R
import com.dani.teri.tile.QuickActionsTileService
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun QuickActionsTileService.buildQuickActionsTile(completer: CallbackToFutureAdapter.Completer) {
    // The result is null both when the fetch runs past 800 ms and when fetchVehicleStatus itself
    // returns null, and both cases fall back to the generic summary.
    val status = withTimeoutOrNull(
        800L
    ) {
        fetchVehicleStatus()
    }
    // The lock state is read once and used again below to pick the first button, so a missing
    // status and an unknown lock state take the same path.
    val locked = status?.locked
    val summary: String =
        if (status != null) {
            val batPct = status.batteryPercent?.let { pct ->
                "${pct.toInt()}%"
            }
            val rangeTxt = status.rangeKm?.let { km ->
                "${km.toInt()}km"
            }
            val lockTxt =
                when (locked) {
                    true -> getString(R.string.tile_locked)
                    false -> getString(R.string.tile_unlocked)
                    null -> null
                }
            // With batteryPercent 82.6, rangeKm 310.0 and locked true, the summary is "82% · 310km
            // · " followed by the locked string, because toInt truncates rather than rounds. Null
            // fields are dropped by listOfNotNull, and when all three are null the generic string
            // is used.
            val joined = listOfNotNull(batPct, rangeTxt, lockTxt).joinToString(" \u00b7 ")
            if (joined.isEmpty()) getString(R.string.tile_car_quick) else joined
        } else {
            getString(R.string.tile_car_quick)
        }

    val columnBuilder = ColumnMessage.newBuilder()
    // Fingerprints are accumulated by hand next to each message edit: a property update carries a
    // field number and the value's aggregate, and children are added with addChildNode in the
    // order they are added as contents.
    val columnFingerprint = LayoutFingerprint(1676323158)

    // Summary text
    val textBuilder = ElementBuilder(7)
    textBuilder.setText(summary)
    val fontStyleBuilder = FontStyleMessage.newBuilder()
    val fontStyleFingerprint = LayoutFingerprint(-374492482)
    val size = Dimensions.sp(12.0f)
    fontStyleBuilder.c()
    FontStyleMessage.clearSize(fontStyleBuilder.e as FontStyleMessage)
    fontStyleBuilder.c()
    FontStyleMessage.addSize(fontStyleBuilder.e as FontStyleMessage, size.value as SpMessage)
    // The numbers passed to recordPropertyUpdate, 1 for size here and 4 for color below, tie each
    // fingerprint entry to the property set just before it.
    fontStyleFingerprint.recordPropertyUpdate(1, (size.fingerprint as LayoutFingerprint).aggregateValue())
    val color = Colors.argb(-1512721)
    fontStyleBuilder.c()
    FontStyleMessage.setColor(fontStyleBuilder.e as FontStyleMessage, color.value as ColorMessage)
    fontStyleFingerprint.recordPropertyUpdate(4, (color.fingerprint as LayoutFingerprint).aggregateValue())
    val fontStyle = fontStyleBuilder.a() as FontStyleMessage
    val textProtoBuilder = textBuilder.proto as TextMessageBuilder
    textProtoBuilder.c()
    TextMessage.setFontStyle(textProtoBuilder.e as TextMessage, fontStyle)
    val fontStyleValue = fontStyleFingerprint.aggregateValue()
    val textFingerprint = textBuilder.fingerprint as LayoutFingerprint
    // The font style's aggregate is folded into the text fingerprint only after the style is
    // attached to the text message.
    textFingerprint.recordPropertyUpdate(2, fontStyleValue)
    val modifiersBuilder = ModifiersMessage.newBuilder()
    // The summary text is made clickable with "car", so tapping the text, not only a button,
    // triggers an action.
    val clickable = TileUtils.clickable(this, "car")
    modifiersBuilder.c()
    ModifiersMessage.setClickable(modifiersBuilder.e as ModifiersMessage, clickable.proto as ClickableMessage)
    val clickableValue = (clickable.fingerprint as LayoutFingerprint).aggregateValue()
    val modifiers = modifiersBuilder.a() as ModifiersMessage
    textProtoBuilder.c()
    TextMessage.setModifiers(textProtoBuilder.e as TextMessage, modifiers)
    // Fingerprint of the modifiers, derived from the clickable's
    textFingerprint.recordPropertyUpdate(3, (clickableValue - 1758570820) * 31)
    val text = textBuilder.buildText()
    val textElement = text.toLayoutElement()
    columnBuilder.c()
    ColumnMessage.addContents(columnBuilder.e as ColumnMessage, textElement)
    // The column fingerprint gets its children in the order text, spacer, row, matching the order
    // of the column's contents.
    columnFingerprint.addChildNode(text.fingerprint as LayoutFingerprint)

    // Gap between the text and the buttons
    val spacerBuilder = ElementBuilder(5)
    spacerBuilder.setWidth(Dimensions.dp(4.0f))
    spacerBuilder.setHeight(Dimensions.dp(12.0f))
    val spacer = spacerBuilder.buildSpacer()
    val spacerElement = spacer.toLayoutElement()
    columnBuilder.c()
    ColumnMessage.addContents(columnBuilder.e as ColumnMessage, spacerElement)
    columnFingerprint.addChildNode(spacer.fingerprint as LayoutFingerprint)

    // Action buttons
    val rowBuilder = ElementBuilder(3)
    // locked false gives ("lock_open", "lock"); locked true gives ("lock", "unlock"); null,
    // including a missing status, gives ("lock", "lock").
    rowBuilder.addContent(
        if (locked == false) actionButton("lock_open", "lock")
        else actionButton("lock", if (locked == true) "unlock" else "lock")
    )
    // The four buttons are separated by three spacers, one between each pair.
    rowBuilder.addContent(QuickActionsTileService.buttonSpacer())
    rowBuilder.addContent(actionButton("climate", "climate"))
    rowBuilder.addContent(QuickActionsTileService.buttonSpacer())
    rowBuilder.addContent(actionButton("trunk", "trunk"))
    rowBuilder.addContent(QuickActionsTileService.buttonSpacer())
    rowBuilder.addContent(actionButton("bolt", "charge"))
    // Unlike the text and spacer, the row is taken straight from its proto builder and wrapped in
    // a LayoutElement by hand, and its fingerprint comes from rowBuilder instead of a built
    // element.
    val row = (rowBuilder.proto as RowMessageBuilder).a() as RowMessage
    val rowElementBuilder = LayoutElementMessage.newBuilder()
    rowElementBuilder.c()
    LayoutElementMessage.setRow(rowElementBuilder.e as LayoutElementMessage, row)
    val rowElement = rowElementBuilder.a() as LayoutElementMessage
    columnBuilder.c()
    ColumnMessage.addContents(columnBuilder.e as ColumnMessage, rowElement)
    columnFingerprint.addChildNode(rowBuilder.fingerprint as LayoutFingerprint)
    val column = columnBuilder.a() as ColumnMessage

    // Root box holding the column
    val boxBuilder = ProtoHolder(27)
    val expand = Dimensions.expand
    boxBuilder.setWidth(expand)
    boxBuilder.setHeight(expand)
    boxBuilder.centerHorizontally()
    boxBuilder.centerVertically()
    val columnElementBuilder = LayoutElementMessage.newBuilder()
    columnElementBuilder.c()
    // Here the message comes first and the target element second, the reverse of setRow above;
    // setBox below uses the same order.
    LayoutElementMessage.setColumn(column, columnElementBuilder.e as LayoutElementMessage)
    val columnElement = columnElementBuilder.a() as LayoutElementMessage
    val boxProtoBuilder = boxBuilder.value as BoxMessageBuilder
    boxProtoBuilder.c()
    BoxMessage.addContents(boxProtoBuilder.e as BoxMessage, columnElement)
    val boxFingerprint = boxBuilder.fingerprint as LayoutFingerprint
    boxFingerprint.addChildNode(columnFingerprint)
    val box = boxProtoBuilder.a() as BoxMessage

    // Tile with a single timeline entry
    val tileBuilder = TileMessage.newBuilder()
    tileBuilder.c()
    // The resources version is the fixed string "3", which the tile's resource requests are
    // matched against.
    TileMessage.setResourcesVersion(tileBuilder.e as TileMessage, "3")
    tileBuilder.c()
    TileMessage.setFreshness(tileBuilder.e as TileMessage)
    val timelineBuilder = TimelineMessage.newBuilder()
    val entryBuilder = TimelineEntryMessage.newBuilder()
    val layoutBuilder = LayoutMessage.newBuilder()
    val boxElementBuilder = LayoutElementMessage.newBuilder()
    boxElementBuilder.c()
    LayoutElementMessage.setBox(box, boxElementBuilder.e as LayoutElementMessage)
    val boxElement = boxElementBuilder.a() as LayoutElementMessage
    layoutBuilder.c()
    LayoutMessage.setRoot(layoutBuilder.e as LayoutMessage, boxElement)
    if (boxFingerprint != null) {
        val treeBuilder = TreeFingerprintMessage.newBuilder()
        // The tree fingerprint is rooted at the box node, which contains the column node, which in
        // turn holds the text, spacer and row nodes.
        val node = TileUtils.toNodeFingerprint(boxFingerprint)
        treeBuilder.c()
        TreeFingerprintMessage.setRoot(treeBuilder.e as TreeFingerprintMessage, node)
        layoutBuilder.c()
        LayoutMessage.setFingerprint(layoutBuilder.e as LayoutMessage, treeBuilder.a() as TreeFingerprintMessage)
    }
    val layout = layoutBuilder.a() as LayoutMessage
    entryBuilder.c()
    TimelineEntryMessage.setLayout(entryBuilder.e as TimelineEntryMessage, layout)
    val entry = entryBuilder.a() as TimelineEntryMessage
    timelineBuilder.c()
    TimelineMessage.addTimelineEntries(timelineBuilder.e as TimelineMessage, entry)
    val timeline = timelineBuilder.a() as TimelineMessage
    tileBuilder.c()
    TileMessage.setTileTimeline(tileBuilder.e as TileMessage, timeline)
    val tile = tileBuilder.a() as TileMessage
    // Reached only if every step above succeeds; on an exception the class below fails the future.
    completer.set(TileData(tile))
}

/** The layout job as TileTask launches it: runs the function above, and fails the tile's future if that throws. */
class QuickActionsLayoutJob(val completer: CallbackToFutureAdapter.Completer, val service: QuickActionsTileService, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * p1 is ignored and p2 is treated as the caller's continuation;
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread until its first
     * suspension, then returns either the result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?) = suspend {
        try {
            service.buildQuickActionsTile(completer)
        } catch (e: Throwable) {
            // The future is failed for every throwable, cancellation included, before any rethrow.
            completer.setException(e)
            // The failure is reported through the future; only cancellation goes on up to the scope.
            if (e is CancellationException) throw e
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
