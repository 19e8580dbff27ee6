@file:JvmName("AssistantScreenKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.assistant

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import actions.ContextAction
import android.content.Context
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.assistant.VoiceSession as AssistantController
import app.assistant.ConnectionState as AssistantState
import callbacks.ControllerCallback
import callbacks.IndexedCallback
import app.vehicle.VehicleStatus as CarStatus
import com.dani.teri.App
import androidx.compose.ui.layout.ContentScale
import androidx.wear.compose.material.TextKt
import java.util.concurrent.TimeUnit
import kotlin.time.toTimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.math.sqrt
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.foundation.ImageKt
import app.ui.assistant.DrawGlowRestart
import app.voice.ui.Palette as AppColors
import app.voice.ui.ModeContentHook as AppContentRestart
import app.voice.ui.UiEffectLambda as AssistantLambda
import app.voice.ui.ContentRenderer as AssistantScreenRestart
import ui.CarStatusEffect
import ui.CardOverlay
import app.voice.ui.KeepScreenOnEffect
import app.voice.ui.ChipContent as LabelContent
import app.voice.ui.ComposeHook as LabeledIconRestart
import ui.LocationLoadEffect
import ui.Mascot
import app.voice.ui.MascotExpression as MascotEffect
import app.voice.ui.AvatarState as MascotMood
import app.voice.ui.StartSession as MascotPressHandler
import app.voice.ui.WaitForNormalState as PendingActionEffect
import app.voice.ui.ListeningWatcher as PermissionEffect
import app.voice.ui.VoiceSessionWatcher as QuickActionEffect
import app.voice.ui.VolumeChangeHandler as RotaryVolumeHandler
import app.voice.ui.ConditionalRunner as ScreenTapHandler
import ui.StartupEffect
import ui.SubtitleTickerEffect
import app.voice.ui.ResetIntegerAfterDelay as VolumeOverlayEffect
import app.voice.ui.SetVolumeCoroutine as VolumeSyncEffect
import app.voice.ui.WeatherType as WeatherKind
import androidx.compose.runtime.MutableState
import app.ui.swipe.A_2 as ActiveFocusRequester
import app.controls.Chips
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

@JvmField
var placeholderIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

@JvmField
var loadingIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

@JvmField
var errorIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Emits one layout node for a tappable icon: modifier is extended with 30, AppColors.surface and a
 * RoundedCornerShapeKt shape, onClick is passed to the outermost call of that chain, and the
 * node's only child is a wear Icon tinted AppColors.textSecondary at 16. changed carries
 * caller-known flags in Compose's layout of three bits per parameter after bit 0, with slots for
 * icon, label, modifier and onClick in that order.
 */
fun LabeledIcon(
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    label: String,
    modifier: androidx.compose.ui.Modifier,
    onClick: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    composer.startRestartGroup(968499571)
    // A slot the caller left at 0 is filled from the composer: 4 marks the argument Different and
    // 2 marks it Same, moved up three bits per parameter (label 32 or 16, modifier 256 or 128,
    // onClick 2048 or 1024). onClick is compared by instance, the other three with changed.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    // Nothing changed and the composer may skip: reuse the previous group
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 = 2 + 16 + 128 +
        // 1024 means all four Same with bit 0 clear, while any Different slot (low bit 0) or a set
        // bit 0 sends control to the else branch.
        composer.skipToGroupEnd()
    } else {
        val boxModifier = androidx.compose.foundation.a.c(
            androidx.compose.foundation.a.a(androidx.compose.foundation.layout.SizeKt.e(modifier, 30f), AppColors.surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
            onClick
        )
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.h, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.c(boxModifier, composer)
        val factory = androidx.compose.ui.node.ComposeUiNode.Companion.b
        // On first composition the node is created from factory; on later passes useNode reuses
        // the existing one, and the endNode after the child must follow so the node stack stays
        // balanced.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap, composer)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f
        // The compound key hash is written only when the node is new or the slot's remembered
        // value differs from compositeKeyHash, so an unchanged node skips that write.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            J2.y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized, composer)
        // Flags for Icon: dirty and 0xe forwards icon's slot, dirty and 0x70 forwards label's
        // slot, and 0x180 puts 0b11 into slot 2, marking the size modifier as static; the tint's
        // slot stays 0, leaving Icon to compare it itself.
        androidx.wear.compose.material.IconKt.Icon(
            icon, label, androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 16f), AppColors.textSecondary, composer,
            (dirty and 0xe) or 0x180 or (dirty and 0x70)
        )
        composer.endNode()
    }
    // endRestartGroup returns null when the group registered no invalidation; otherwise the scope
    // gets a lambda that calls LabeledIcon again with the same arguments and the original changed
    // flags, so Compose can recompose this call alone.
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(LabeledIconRestart(icon, label, modifier, onClick, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/**
 * Emits one childless layout node whose look comes from its modifier chain: modifier, passed
 * through clipToBounds, goes to DrawModifierKt.c with painter, alignment, contentScale, alpha and
 * colorFilter, and the node measures with ImageKt.a_2. Seven slots are tracked in changed:
 * painter, a slot fed with null, modifier, alignment, contentScale, alpha and colorFilter.
 */
fun DrawGlow(
    painter: androidx.compose.ui.graphics.painter.Painter,
    modifier: androidx.compose.ui.Modifier,
    alignment: androidx.compose.ui.Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    composer.startRestartGroup(1142754848)
    // painter is compared by instance and the rest by changed; slot 1 is filled from
    // composer.changed(null) rather than from a parameter.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(alpha)) 131072 else 65536)
    }
    // colorFilter's bits (1048576 Different, 524288 Same) are folded straight into the skip test
    // without being kept in dirty. 0x92493 masks bit 0 and the low bit of all seven slots; 599186
    // = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, all seven Same.
    if (((if ((0x180000 and changed) == 0) dirty or (if (composer.changed(colorFilter)) 1048576 else 524288) else dirty)
                and 0x92493) == 599186 && composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1040398089)
        composer.endReplaceGroup()
        // The chain passes through clipToBounds before DrawModifierKt.c, so whatever the later
        // elements draw is clipped to the node's bounds; the trailing 2 goes to DrawModifierKt.c
        // as given.
        val imageModifier = androidx.compose.ui.draw.DrawModifierKt.c(
            androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.d(androidx.compose.ui.Modifier.Companion.a)), painter, alignment, contentScale, alpha, colorFilter, 2
        )
        val measurePolicy = ImageKt.a_2
        val compositeKeyHash = composer.compoundKeyHash
        val materialized = androidx.compose.ui.ComposedModifierKt.c(imageModifier, composer)
        val localMap = composer.currentCompositionLocalMap
        val factory = androidx.compose.ui.node.ComposeUiNode.Companion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized, composer)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            J2.y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.endNode()
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        // Re-invokes DrawGlow with the same painter, modifier, alignment, contentScale, alpha,
        // colorFilter and changed when this scope is invalidated.
        scopeUpdateScope.updateScope(DrawGlowRestart(painter, modifier, alignment, contentScale, alpha, colorFilter, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/**
 * Emits no node of its own: when any of itemProvider, modifier, prefetchState or measurePolicy
 * changed, it wraps content built from those four in LazySaveableStateHolderProvider, with
 * itemProvider first run through z.d_2.O with the composer.
 */
fun LazyListHost(
    itemProvider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,
    modifier: androidx.compose.ui.Modifier,
    prefetchState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState,
    measurePolicy: Function2<Any?, Any?, Any?>,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    composer.startRestartGroup(2002163445)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
    }
    // measurePolicy's bits go only into the skip test; 0x493 against 1170 requires itemProvider,
    // modifier, prefetchState and measurePolicy all Same (2, 16, 128, 1024) and bit 0 clear.
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024) else dirty)
                and 0x493) == 1170 && composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        val currentItemProvider = z.d_2.O(itemProvider, composer)
        // The 6 passed to LazySaveableStateHolderProvider sets slot 0 to 0b11, marking its single
        // content argument as static.
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
            H.d_2.b(
                -1488997347,
                androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider),
                composer
            ),
            composer,
            6
        )
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(app.ui.assistant.LazyListHostRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/**
 * Shows location data from a vehicle status: it keeps a status and an error in remembered states,
 * hands both to LocationLoadEffect, and fills a padded column with one of four views: an error
 * message, a no-data text, a pin icon with coordinates and a chip whose click runs ContextAction,
 * or an unavailable text. Only app is tracked in changed.
 */
fun LocationCard(app: App, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-954947688)
    // Bit 8 of app's slot picks the comparison: clear uses composer.changed(app), set uses
    // changedInstance(app); either way the slot becomes 4 (Different) or 2 (Same).
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(app) else composer.changedInstance(app)) 4 else 2) or changed
    } else {
        changed
    }
    // Mask 3 covers bit 0 and app's low bit, so the body is skipped only for a value of 2: app
    // Same or static and no forced recomposition.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val openMapLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361885, composer)
        val noDataText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361953, composer)
        val localContext = AndroidCompositionLocals_androidKt.b
        val context = composer.consume(localContext) as Context
        // statusState and errorState are created once with null and the structural equality
        // policy, so writing an equal value does not invalidate readers; this function only reads
        // them and hands them to LocationLoadEffect alone.
        composer.startReplaceGroup(1227190767)
        var statusSlot = composer.rememberedValue()
        val emptySlot = androidx.compose.runtime.Composer.Empty
        val policy = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
        if (statusSlot === emptySlot) {
            statusSlot = androidx.compose.runtime.mutableStateOf(null, policy)
            composer.updateRememberedValue(statusSlot)
        }
        val statusState = statusSlot as MutableState<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1227192904)
        var errorSlot = composer.rememberedValue()
        if (errorSlot === emptySlot) {
            errorSlot = androidx.compose.runtime.mutableStateOf(null, policy)
            composer.updateRememberedValue(errorSlot)
        }
        val errorState = errorSlot as MutableState<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1227195212)
        // appChanged is true when app's slot is 4 (Different) or when bit 8 is set and
        // changedInstance reports a new instance; then the remembered LocationLoadEffect is
        // replaced so it captures the new app.
        val appChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(app)))
        var loadEffect = composer.rememberedValue()
        if (appChanged || loadEffect === emptySlot) {
            loadEffect = LocationLoadEffect(app, statusState, errorState, null)
            composer.updateRememberedValue(loadEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(loadEffect as Function2<Any?, Any?, Any?>, Unit, composer)
        val root = androidx.compose.ui.Modifier.Companion.a
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.SizeKt.c
        val background = AppColors.background
        val columnModifier = androidx.compose.foundation.layout.PaddingKt.d(
            androidx.compose.foundation.a.a(fillMaxSize, background, Brush.a), 18f, 0.0f, 2
        )
        val measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.q, composer, 54)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.ComposedModifierKt.c(columnModifier, composer)
        val factory = androidx.compose.ui.node.ComposeUiNode.Companion.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap, composer)
        val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            J2.y_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized, composer)
        // Branch order gives the error priority: a non-null errorState shows the formatted message
        // even when a status has loaded, and the no-data text appears only when both are null.
        val status = statusState.value as CarStatus?
        if (errorState.value as String? != null) {
            composer.startReplaceGroup(1522817023)
            // Only the first 50 characters of the error reach the format: for a 120-character
            // error the last 70 are dropped, and a null at this point becomes an empty string.
            val error = errorState.value as String?
            val args = arrayOf<Any?>(if (error != null) error.take(50) else "")
            composer.consume(AndroidCompositionLocals_androidKt.a)
            // The resource string is formatted through the context's resources with args, so its
            // format specifiers must accept exactly this one argument.
            val message = (composer.consume(localContext) as Context).resources.getString(2131361884, *args)
            val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11)
            TextKt.b(
                message, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 130546
            )
            composer.endReplaceGroup()
        } else if (status == null) {
            composer.startReplaceGroup(1523065953)
            val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11)
            TextKt.b(
                noDataText, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058
            )
            composer.endReplaceGroup()
        } else {
            // A status without both coordinates shows the unavailable text even when it carries
            // a latitude.
            val latitude = if (status.lon != null) status.lat else null
            if (latitude != null) {
                composer.startReplaceGroup(1523471216)
                val pinIcon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn()
                val iconModifier = androidx.compose.foundation.layout.SizeKt.e(root, 24f)
                val accent = AppColors.accent
                androidx.wear.compose.material.IconKt.Icon(pinIcon, null, iconModifier, accent, composer, 432)
                // Kotlin's String.format uses the default locale, so latitude 48.1234567 and
                // longitude 11.5 give "48.12346, 11.50000" where the decimal separator is a dot
                // and "48,12346, 11,50000" where it is a comma; five rounded decimals are always
                // printed.
                val coordinates = String.format("%.5f, %.5f", latitude, status.lon)
                val coordinatesSize = androidx.compose.ui.unit.TextUnitKt.getSp(12)
                val fontWeight = androidx.compose.ui.text.font.FontWeight.f
                TextKt.b(
                    coordinates, androidx.compose.foundation.layout.PaddingKt.d(root, 0.0f, 8f, 1), accent, coordinatesSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
                )
                val buttonColors = androidx.wear.compose.material.ChipDefaults.chipColors(accent, background, 0L, 0L, 0L, 0L, 0L, composer, 0, 252)
                val buttonModifier = androidx.compose.foundation.layout.SizeKt.c(root, 1.0f)
                val buttonContent = H.d_2.b(-2090494448, LabelContent(openMapLabel, 0), composer)
                composer.startReplaceGroup(1434632882)
                // The click action is remembered and rebuilt when status changes by equality or
                // context changes by instance, so it captures the status being shown.
                val clickChanged = composer.changed(status) or composer.changedInstance(context)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === emptySlot) {
                    onClick = ContextAction(status, 1, context)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceGroup()
                // Flags 390 set slots 0 and 2 to 0b11, marking the content lambda and the modifier
                // as static, while onClick's slot stays 0 for the chip to check.
                androidx.wear.compose.material.ChipKt.b(
                    buttonContent, onClick as () -> Unit, buttonModifier, null, null, buttonColors, false, null, null,
                    null, null, composer, 390, 0, 2008
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1523180467)
                val unavailableText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361883, composer)
                val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12)
                val lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(17)
                TextKt.b(
                    unavailableText, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522
                )
                composer.endReplaceGroup()
            }
        }
        composer.endNode()
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(AppContentRestart(changed, 2, app) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/**
 * Packs a start and end offset into one Long, start in the high 32 bits and end in the low 32: for
 * start 3 and end 7 the result is (3 shl 32) or 7 = 12884901895. Negative offsets fail a require
 * with IllegalArgumentException naming both values, so only non-negative pairs are packed and the
 * 32-bit mask on end never drops set bits.
 */
fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Composes the main assistant screen from the controller returned by app.voiceController(): it
 * derives a mascot mood, a subtitle line, the controls, a card overlay and a volume overlay from
 * the controller's values, and attaches rotary, tap and press handlers to the outer box. widgetId
 * keys QuickActionEffect, onOpenCar reaches the chip callback and PendingActionEffect, and
 * onOpenSettings the settings icon. Slots in changed are app, widgetId, onQuickActionConsumed,
 * onOpenCar and onOpenSettings.
 */
fun AssistantScreen(
    app: App,
    widgetId: String?,
    onQuickActionConsumed: () -> Unit,
    onOpenCar: () -> Unit,
    onOpenSettings: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    composer.startRestartGroup(-488242713)
    // Same slot scheme as LocationCard for app (bit 8 chooses changed or changedInstance), then
    // widgetId by value and the three callbacks by instance, each three bits further up.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(app) else composer.changedInstance(app)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(widgetId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onQuickActionConsumed)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenCar)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onOpenSettings)) 16384 else 8192) else dirty
    // 0x2493 masks bit 0 and the low bits of five slots; 9362 = 2 + 16 + 128 + 1024 + 8192 means
    // all five arguments Same, and only then, while the composer is skipping, is the whole screen
    // skipped.
    if ((dirtyAll and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val idleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361949, composer)
        val listeningText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361958, composer)
        val listenPromptText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361964, composer)
        val holdToTalkText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361956, composer)
        val countFormat = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361954, composer)
        val lockedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361930, composer)
        val unlockedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361933, composer)
        val releaseToSendText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361967, composer)
        // subtitle is the only var among these strings; each case of the granted branch below
        // assigns it, so its initial resource string survives only when permission is missing.
        var subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361960, composer)
        val speakingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361969, composer)
        val thinkingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361974, composer)
        val connectingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361975, composer)
        // A holder made from z.d_2.A(composer) is stored once, outside any replace group;
        // coroutineScope is read from its field d on each pass, so the rotary and press handlers
        // receive the same scope object across recompositions.
        var scopeSlot = composer.rememberedValue()
        val emptySlot = androidx.compose.runtime.Composer.Empty
        if (scopeSlot === emptySlot) {
            val scope = z.d_2.A(composer)
            val scopeHolder = z.w_2(scope)
            composer.updateRememberedValue(scopeHolder)
            scopeSlot = scopeHolder
        }
        val coroutineScope = (scopeSlot as z.w_2).d
        composer.startReplaceGroup(1941032515)
        var pokedSlot = composer.rememberedValue()
        val policy = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
        // pokedState starts false and is handed only to MascotPressHandler; while it is true the
        // mascot shows MascotMood.POKED and no mascot effect is passed.
        if (pokedSlot === emptySlot) {
            pokedSlot = androidx.compose.runtime.mutableStateOf(false, policy)
            composer.updateRememberedValue(pokedSlot)
        }
        val pokedState = pokedSlot as MutableState<*>
        composer.endReplaceGroup()
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        composer.startReplaceGroup(1941035494)
        var controllerSlot = composer.rememberedValue()
        // The controller is the app's one (a mode change made elsewhere reaches it), read once and
        // then kept in the slot.
        if (controllerSlot === emptySlot) {
            controllerSlot = app.voiceController()
            composer.updateRememberedValue(controllerSlot)
        }
        val controller = controllerSlot as AssistantController
        composer.endReplaceGroup()
        // These eight values, plus pendingAction and the audio level further down, are the
        // controller values the screen depends on; each is passed through z.d_2.w and its value is
        // read again on every pass rather than copied into a remembered slot.
        val stateState = z.d_2.w(controller.state, composer)
        val infoMessageState = z.d_2.w(controller.infoMessage, composer)
        val cardState = z.d_2.w(controller.card, composer)
        val errorMessageState = z.d_2.w(controller.errorMessage, composer)
        val mascotEffectState = z.d_2.w(controller.mascotEffect, composer)
        val pttState = z.d_2.w(controller.pushToTalk, composer)
        val speechState = z.d_2.w(controller.speechDetected, composer)
        val busyState = z.d_2.w(controller.busy, composer)
        val focusRequester = ActiveFocusRequester.e(composer)
        // 1.0f is given alongside voiceVolumeFlow; volume is the current value as Float and is
        // also the key under which volumeEffect is handed to z.d_2.f.
        val volumeState = z.d_2.v(app.settings().voiceVolumeFlow, 1.0f, null, composer, 48, 2)
        val volume = (volumeState.value as Number).toFloat()
        composer.startReplaceGroup(1941063553)
        // volumeEffect is rebuilt when the controller instance changes or volumeState is a
        // different object, so VolumeSyncEffect holds the current pair.
        val volumeChanged = composer.changedInstance(controller) or composer.changed(volumeState)
        var volumeEffect = composer.rememberedValue()
        if (volumeChanged || volumeEffect === emptySlot) {
            volumeEffect = VolumeSyncEffect(null, controller, volumeState)
            composer.updateRememberedValue(volumeEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(volumeEffect as Function2<Any?, Any?, Any?>, volume, composer)
        composer.startReplaceGroup(1941065377)
        var permissionSlot = composer.rememberedValue()
        if (permissionSlot === emptySlot) {
            // The RECORD_AUDIO check runs only when the slot is first created; 0 is
            // PackageManager.PERMISSION_GRANTED, so the state starts true only if the permission
            // is already held. The objects that receive this state here are the launcher callback,
            // PermissionEffect, QuickActionEffect and MascotPressHandler.
            permissionSlot = androidx.compose.runtime.mutableStateOf(
                context.checkPermission(
                    "android.permission.RECORD_AUDIO", android.os.Process.myPid(), android.os.Process.myUid()
                ) == 0,
                policy
            )
            composer.updateRememberedValue(permissionSlot)
        }
        val permissionState = permissionSlot as MutableState<*>
        composer.endReplaceGroup()
        val permissionContract = f.b_2(0)
        composer.startReplaceGroup(1941075121)
        val controllerChanged = composer.changedInstance(controller)
        var permissionCallback = composer.rememberedValue()
        // permissionCallback captures controller and permissionState and is rebuilt only for a new
        // controller instance; rememberLauncherForActivityResult gets it as the result callback
        // together with the contract from f.b_2(0).
        if (controllerChanged || permissionCallback === emptySlot) {
            permissionCallback = AssistantLambda(controller, 0, permissionState)
            composer.updateRememberedValue(permissionCallback)
        }
        composer.endReplaceGroup()
        val permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, permissionCallback as Function1<Any?, Any?>, composer)
        // active is true in CONNECTING, LISTENING, THINKING and SPEAKING, the four states besides
        // IDLE and ERROR; it gates the keep-screen-on effect, the level meter, the mascot border
        // and the press handler's rebuild.
        val active = (stateState.value as AssistantState) != AssistantState.IDLE &&
                (stateState.value as AssistantState) != AssistantState.ERROR
        val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
        composer.startReplaceGroup(1941084380)
        val keepOnChanged = composer.changedInstance(view) or composer.changed(active)
        var keepOnEffect = composer.rememberedValue()
        // KeepScreenOnEffect captures view and active, is rebuilt when either changes, and is
        // passed to z.d_2.c with active as the key.
        if (keepOnChanged || keepOnEffect === emptySlot) {
            keepOnEffect = KeepScreenOnEffect(view, active)
            composer.updateRememberedValue(keepOnEffect)
        }
        composer.endReplaceGroup()
        z.d_2.c(active, keepOnEffect as Function1<Any?, Any?>, composer)
        val lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a_2) as androidx.lifecycle.LifecycleOwner
        composer.startReplaceGroup(1941093469)
        val lifecycleChanged = composer.changedInstance(controller) or composer.changedInstance(lifecycleOwner)
        var lifecycleEffect = composer.rememberedValue()
        // The lifecycle effect captures lifecycleOwner and controller, is rebuilt when either
        // instance changes, and is keyed on lifecycleOwner.
        if (lifecycleChanged || lifecycleEffect === emptySlot) {
            lifecycleEffect = AssistantLambda(lifecycleOwner, controller, 1)
            composer.updateRememberedValue(lifecycleEffect)
        }
        composer.endReplaceGroup()
        z.d_2.c(lifecycleOwner, lifecycleEffect as Function1<Any?, Any?>, composer)
        // LISTENING splits three ways: speech detected gives LISTENING, no speech with
        // push-to-talk gives IDLE, and no speech in hands-free mode gives SLEEPY. The when has no
        // else, so these six states are all the enum holds.
        val mood = when (stateState.value as AssistantState) {
            AssistantState.IDLE -> MascotMood.SLEEPY
            AssistantState.CONNECTING -> MascotMood.CONNECTING
            AssistantState.LISTENING -> if (isSpeechDetected(speechState)) {
                MascotMood.LISTENING
            } else if (isPttEnabled(pttState)) {
                MascotMood.IDLE
            } else {
                MascotMood.SLEEPY
            }
            AssistantState.THINKING -> MascotMood.THINKING
            AssistantState.SPEAKING -> MascotMood.SPEAKING
            AssistantState.ERROR -> MascotMood.ERROR
        }
        composer.startReplaceGroup(1941128168)
        var volumeOverlaySlot = composer.rememberedValue()
        // volumeOverlayState starts null and is handed to VolumeOverlayEffect and
        // RotaryVolumeHandler; a non-null Int shows the volume overlay at the end of the box.
        if (volumeOverlaySlot === emptySlot) {
            volumeOverlaySlot = androidx.compose.runtime.mutableStateOf(null, policy)
            composer.updateRememberedValue(volumeOverlaySlot)
        }
        val volumeOverlayState = volumeOverlaySlot as MutableState<*>
        composer.endReplaceGroup()
        val volumeOverlay = volumeOverlayState.value as Int?
        composer.startReplaceGroup(1941130542)
        var overlayEffect = composer.rememberedValue()
        // overlayEffect is created once and never rebuilt; it is passed to z.d_2.f keyed by
        // volumeOverlay, the value read just above.
        if (overlayEffect === emptySlot) {
            overlayEffect = VolumeOverlayEffect(volumeOverlayState, null)
            composer.updateRememberedValue(overlayEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(overlayEffect as Function2<Any?, Any?, Any?>, volumeOverlay, composer)
        composer.startReplaceGroup(1941144131)
        val appBits = dirtyAll and 0xe
        // Same test as appChanged in LocationCard: true when app's slot is 4, or bit 8 is set and
        // changedInstance(app) reports a new instance. carChanged repeats it and the rotary test
        // states it the other way round.
        val startupChanged = !(appBits != 4 && ((dirtyAll and 8) == 0 || !composer.changedInstance(app)))
        var startupEffect = composer.rememberedValue()
        if (startupChanged || startupEffect === emptySlot) {
            startupEffect = StartupEffect(app, null)
            composer.updateRememberedValue(startupEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(startupEffect as Function2<Any?, Any?, Any?>, Unit, composer)
        composer.startReplaceGroup(1941151314)
        var carStatusSlot = composer.rememberedValue()
        if (carStatusSlot === emptySlot) {
            carStatusSlot = androidx.compose.runtime.mutableStateOf(null, policy)
            composer.updateRememberedValue(carStatusSlot)
        }
        val carStatusState = carStatusSlot as MutableState<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1941153640)
        // carStatusState and countState are handed only to CarStatusEffect, which is rebuilt with
        // app; this mutableStateOf is called without a policy argument, unlike the other null
        // states.
        var countSlot = composer.rememberedValue()
        if (countSlot === emptySlot) {
            countSlot = androidx.compose.runtime.mutableStateOf(null)
            composer.updateRememberedValue(countSlot)
        }
        val countState = countSlot as MutableState<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1941155966)
        val carChanged = !(appBits != 4 && ((dirtyAll and 8) == 0 || !composer.changedInstance(app)))
        var carEffect = composer.rememberedValue()
        if (carChanged || carEffect === emptySlot) {
            carEffect = CarStatusEffect(app, carStatusState, countState, null)
            composer.updateRememberedValue(carEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(carEffect as Function2<Any?, Any?, Any?>, Unit, composer)
        composer.startReplaceGroup(1941165503)
        var tickSlot = composer.rememberedValue()
        if (tickSlot === emptySlot) {
            // tickState starts at 0 and only SubtitleTickerEffect, created once, receives it; its
            // value picks the subtitle line by index modulo the line count.
            tickSlot = androidx.compose.runtime.mutableStateOf(0)
            composer.updateRememberedValue(tickSlot)
        }
        val tickState = tickSlot as MutableState<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1941167353)
        var tickEffect = composer.rememberedValue()
        if (tickEffect === emptySlot) {
            tickEffect = SubtitleTickerEffect(tickState, null)
            composer.updateRememberedValue(tickEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(tickEffect as Function2<Any?, Any?, Any?>, Unit, composer)
        // permissionKey is the permission flag read on this pass; it keys permissionEffect, which
        // is rebuilt when stateState, controller or permissionLauncher change.
        val permissionKey = isPermissionGranted(permissionState)
        composer.startReplaceGroup(1941172652)
        val permissionChanged = composer.changed(stateState) or composer.changedInstance(controller) or composer.changedInstance(permissionLauncher)
        var permissionEffect = composer.rememberedValue()
        if (permissionChanged || permissionEffect === emptySlot) {
            permissionEffect = PermissionEffect(controller, permissionLauncher, permissionState, stateState, null)
            composer.updateRememberedValue(permissionEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(permissionEffect as Function2<Any?, Any?, Any?>, permissionKey, composer)
        composer.startReplaceGroup(1941183615)
        // (dirtyAll and 0x70) == 32 is widgetId Different and (dirtyAll and 0x380) == 256 is
        // onQuickActionConsumed Different; the effect is also rebuilt for a new launcher,
        // controller or stateState object.
        val quickActionChanged = ((dirtyAll and 0x70) == 32) or composer.changedInstance(permissionLauncher) or
                composer.changed(stateState) or composer.changedInstance(controller) or ((dirtyAll and 0x380) == 256)
        var quickActionEffect = composer.rememberedValue()
        if (quickActionChanged || quickActionEffect === emptySlot) {
            // onQuickActionConsumed is wrapped in a fresh lambda on each rebuild, so the effect
            // calls the callback that was passed when it was built.
            quickActionEffect = QuickActionEffect(
                widgetId, permissionLauncher, controller, { onQuickActionConsumed() }, permissionState, stateState, null
            )
            composer.updateRememberedValue(quickActionEffect)
        }
        composer.endReplaceGroup()
        // Shifting right by 3 moves onOpenSettings' slot from bits 13-15 down to bits 10-12, the
        // onClick slot of LabeledIcon below; a Same onOpenSettings (8192) becomes 1024 after the
        // 0x1c00 mask.
        val shiftedBits = dirtyAll shr 3
        z.d_2.f(quickActionEffect as Function2<Any?, Any?, Any?>, widgetId, composer)
        val root = androidx.compose.ui.Modifier.Companion.a
        val rootModifier = androidx.compose.foundation.a.a(
            androidx.compose.foundation.layout.SizeKt.b(root), AppColors.background, Brush.a
        )
        composer.startReplaceGroup(1941202612)
        // The rotary handler is rebuilt when volumeState or the controller, coroutine scope or app
        // change; it also receives volumeOverlayState, the state that decides whether the volume
        // overlay is shown.
        val rotaryChanged = composer.changed(volumeState) or composer.changedInstance(controller) or composer.changedInstance(coroutineScope) or
                (appBits == 4 || (dirtyAll and 8) != 0 && composer.changedInstance(app))
        var rotaryHandler = composer.rememberedValue()
        if (rotaryChanged || rotaryHandler === emptySlot) {
            rotaryHandler = RotaryVolumeHandler(controller, coroutineScope, volumeState, volumeOverlayState, app)
            composer.updateRememberedValue(rotaryHandler)
        }
        composer.endReplaceGroup()
        val focusedModifier = androidx.compose.ui.focus.a.a(
            androidx.compose.ui.input.rotary.RotaryInputModifierKt.a(rootModifier, rotaryHandler as Function1<Any?, Any?>), focusRequester
        )
        composer.startReplaceGroup(1941213543)
        var focusCallback = composer.rememberedValue()
        if (focusCallback === emptySlot) {
            // IndexedCallback(19) is created once and passed with focusedModifier to
            // androidx.compose.ui.focus.a.b before FocusableKt.a wraps the result.
            focusCallback = IndexedCallback(19)
            composer.updateRememberedValue(focusCallback)
        }
        composer.endReplaceGroup()
        val focusableModifier = androidx.compose.foundation.FocusableKt.a(
            androidx.compose.ui.focus.a.b(focusedModifier, focusCallback as Function1<Any?, Any?>)
        )
        val pttKey = isPttEnabled(pttState)
        composer.startReplaceGroup(1941224367)
        // tapHandler is rebuilt when pttState or controller change and is attached to the outer
        // box in a SuspendPointerInputElement together with pttKey, the push-to-talk flag read on
        // this pass.
        val tapChanged = composer.changed(pttState) or composer.changedInstance(controller)
        var tapHandler = composer.rememberedValue()
        if (tapChanged || tapHandler === emptySlot) {
            tapHandler = ScreenTapHandler(null, controller, pttState)
            composer.updateRememberedValue(tapHandler)
        }
        composer.endReplaceGroup()
        val screenModifier = focusableModifier.d(
            SuspendPointerInputElement(pttKey, null, tapHandler as Function2<Any?, Any?, Any?>, 6)
        )
        val topAlignment = androidx.compose.ui.Alignment.Companion.d
        val screenPolicy = androidx.compose.foundation.layout.BoxKt.e(topAlignment, false)
        val screenHash = composer.compoundKeyHash
        val screenLocalMap = composer.currentCompositionLocalMap
        val screenMaterialized = androidx.compose.ui.ComposedModifierKt.c(screenModifier, composer)
        // Each nested node opened below is closed by one endNode: mascot and mascot area by the
        // two calls after Mascot.show, controls and meter inside their branches, the volume
        // overlay inside its branch, and this outer box last.
        val screenFactory = androidx.compose.ui.node.ComposeUiNode.Companion.a()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(screenFactory)
        } else {
            composer.useNode()
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c(), screenPolicy, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e(), screenLocalMap, composer)
        val setScreenHash = androidx.compose.ui.node.ComposeUiNode.Companion.b()
        if (composer.inserting || composer.rememberedValue() != screenHash) {
            J2.y_2.o(screenHash, composer, screenHash, setScreenHash)
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d(), screenMaterialized, composer)
        val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a
        // This replace group stays open until the second of the two endReplaceGroup calls after
        // the controls branch.
        composer.startReplaceGroup(1661209989)
        val granted = isPermissionGranted(permissionState)
        val listening = AssistantState.LISTENING
        // Without the microphone permission the permission hint stays as subtitle
        if (granted) {
            // Inside the granted branch the priority is error message, then info message, then a
            // text from the state; e.g. push-to-talk on, LISTENING, no speech and busy gives
            // thinkingText, while not busy gives holdToTalkText and detected speech gives
            // releaseToSendText.
            if (errorMessageState.value as String? != null) {
                subtitle = (errorMessageState.value as String?)!!
            } else if (infoMessageState.value as String? == null) {
                // Outside the push-to-talk LISTENING case the texts are: LISTENING without speech
                // listenPromptText, LISTENING with speech listeningText, THINKING thinkingText,
                // SPEAKING speakingText, CONNECTING connectingText, and IDLE or ERROR idleText;
                // push-to-talk in any other state falls through to these too.
                if (isPttEnabled(pttState) && getAssistantState(stateState) == listening) {
                    subtitle = if (isSpeechDetected(speechState)) {
                        releaseToSendText
                    } else if (!(busyState.value as Boolean)) {
                        holdToTalkText
                    } else {
                        thinkingText
                    }
                } else if (getAssistantState(stateState) == listening && !isSpeechDetected(speechState)) {
                    subtitle = listenPromptText
                } else if (getAssistantState(stateState) == listening) {
                    subtitle = listeningText
                } else if (getAssistantState(stateState) != AssistantState.THINKING) {
                    subtitle = if (getAssistantState(stateState) == AssistantState.SPEAKING) {
                        speakingText
                    } else if (getAssistantState(stateState) == AssistantState.CONNECTING) {
                        connectingText
                    } else {
                        idleText
                    }
                } else {
                    subtitle = thinkingText
                }
            } else {
                subtitle = (infoMessageState.value as String?)!!
            }
        }
        // Details rotate only with permission, no error or info message, LISTENING, not busy, and
        // either hands-free or push-to-talk without speech; any other case shows the single
        // subtitle.
        val showDetails = isPermissionGranted(permissionState) && errorMessageState.value as String? == null &&
                infoMessageState.value as String? == null && getAssistantState(stateState) == listening &&
                !(busyState.value as Boolean) && (!isPttEnabled(pttState) || !isSpeechDetected(speechState))
        val lines: List<String>
        if (!showDetails) {
            lines = listOf(subtitle)
        } else {
            // While idle-listening the subtitle rotates through car details
            lines = buildList {
                add(subtitle)
                val status = carStatusState.value as CarStatus?
                if (status != null) {
                    val battery = status.batteryPercent
                    val batteryText = if (battery != null) battery.toInt().toString() + "%" else null
                    val range = status.rangeKm
                    val rangeText = if (range != null) range.toDouble().toInt().toString() + "km" else null
                    val temperature = status.insideTemp
                    val temperatureText =
                        if (temperature != null) temperature.toDouble().toInt().toString() + "\u00b0" else null
                    val lockText = when (status.locked) {
                        true -> lockedText
                        false -> unlockedText
                        null -> null
                    }
                    // Missing parts are dropped before joining with the separator: battery 80,
                    // range 312.8, inside 21.6 and locked true give 80%, 312km, 21 with its suffix
                    // and lockedText, while an all-null status adds no summary line.
                    val summary = listOfNotNull(batteryText, rangeText, temperatureText, lockText)
                        .joinToString(" \u00b7 ")
                    if (summary.length > 0) {
                        add(summary)
                    }
                }
                val count = countState.value as Int?
                if (count != null) {
                    // count is formatted into countFormat with the default locale and appended
                    // after the summary.
                    add(String.format(countFormat, count))
                }
            }
        }
        // lines always holds at least the subtitle, so the modulo never divides by zero; with
        // three lines a tick of 7 shows index 1, and when the line count changes between passes
        // the same tick can land on a different line.
        val line = lines[(tickState.value as Number).toInt() % lines.size]
        val subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(11)
        // The color follows errorMessageState alone, so when permission is missing and an error
        // message is set, the unchanged initial subtitle is drawn in AppColors.error.
        val subtitleColor = if (errorMessageState.value as String? != null) AppColors.error else AppColors.textSecondary
        val subtitleAlignment = androidx.compose.ui.Alignment.Companion.e
        val subtitleModifier = boxScope.a(subtitleAlignment)
        val horizontalPadding = 30f
        TextKt.b(
            line, androidx.compose.foundation.layout.PaddingKt.e(subtitleModifier, horizontalPadding, 38f, horizontalPadding, 0.0f, 8),
            subtitleColor, subtitleSize, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 2, 0, null, null, composer,
            3072, 3072, 122352
        )
        val center = androidx.compose.ui.Alignment.Companion.h
        val mascotAreaModifier = boxScope.a(center)
        val mascotAreaPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false)
        val mascotAreaHash = composer.compoundKeyHash
        val mascotAreaLocalMap = composer.currentCompositionLocalMap
        val mascotAreaMaterialized = androidx.compose.ui.ComposedModifierKt.c(mascotAreaModifier, composer)
        val mascotAreaFactory = androidx.compose.ui.node.ComposeUiNode.Companion.a()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(mascotAreaFactory)
        } else {
            composer.useNode()
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c(), mascotAreaPolicy, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e(), mascotAreaLocalMap, composer)
        val setMascotAreaHash = androidx.compose.ui.node.ComposeUiNode.Companion.b()
        if (composer.inserting || composer.rememberedValue() != mascotAreaHash) {
            J2.y_2.o(mascotAreaHash, composer, mascotAreaHash, setMascotAreaHash)
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d(), mascotAreaMaterialized, composer)
        val smallPadding = 5f
        val mascotModifier = androidx.compose.foundation.layout.SizeKt.e(
            androidx.compose.foundation.layout.PaddingKt.d(root, 0.0f, smallPadding, 1), 96f
        )
        val borderModifier: androidx.compose.ui.Modifier
        // The border element is added only while push-to-talk is on, speech is detected and active
        // is true; otherwise root is chained in its place.
        if (isPttEnabled(pttState) && isSpeechDetected(speechState) && active) {
            val highlight = AppColors.highlight
            val circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.b()
            val brush = SolidColor(highlight)
            borderModifier = BorderModifierNodeElement(2f, brush, circle)
        } else {
            borderModifier = root
        }
        val borderedModifier = mascotModifier.d(borderModifier)
        val pressPttKey = isPttEnabled(pttState)
        val pressStateKey = getAssistantState(stateState)
        composer.startReplaceGroup(1745726468)
        // pressHandler captures active, controller, pttState, coroutineScope, permissionLauncher
        // and three states, and is rebuilt when any tracked one changes; its pointer element also
        // carries the push-to-talk flag and the state read on this pass.
        val pressChanged = composer.changed(pttState) or composer.changed(active) or composer.changedInstance(controller) or
                composer.changedInstance(coroutineScope) or composer.changedInstance(permissionLauncher) or composer.changed(stateState)
        var pressHandler = composer.rememberedValue()
        if (pressChanged || pressHandler === emptySlot) {
            pressHandler = MascotPressHandler(
                active, controller, pttState, coroutineScope, permissionLauncher, pokedState, permissionState,
                stateState, null
            )
            composer.updateRememberedValue(pressHandler)
        }
        composer.endReplaceGroup()
        val pressModifier = borderedModifier.d(
            SuspendPointerInputElement(pressPttKey, pressStateKey, pressHandler as Function2<Any?, Any?, Any?>, 4)
        )
        val mascotPolicy = androidx.compose.foundation.layout.BoxKt.e(center, false)
        val mascotHash = composer.compoundKeyHash
        val mascotLocalMap = composer.currentCompositionLocalMap
        val mascotMaterialized = androidx.compose.ui.ComposedModifierKt.c(pressModifier, composer)
        val mascotFactory = androidx.compose.ui.node.ComposeUiNode.Companion.a()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(mascotFactory)
        } else {
            composer.useNode()
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c(), mascotPolicy, composer)
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e(), mascotLocalMap, composer)
        val setMascotHash = androidx.compose.ui.node.ComposeUiNode.Companion.b()
        if (composer.inserting || composer.rememberedValue() != mascotHash) {
            J2.y_2.o(mascotHash, composer, mascotHash, setMascotHash)
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d(), mascotMaterialized, composer)
        // A poke overrides both: the mood becomes POKED and no mascot effect is passed, whatever
        // the controller holds.
        val shownMood = if (pokedState.value as Boolean) MascotMood.POKED else mood
        val mascotEffect = if (pokedState.value as Boolean) null else mascotEffectState.value as MascotEffect?
        val card = cardState.value as JsonObject?
        val typeElement = card?.get("type")
        // jsonPrimitive throws IllegalArgumentException when "type" holds an object or array, and
        // a JSON null gives the content "null", which does not match "weather".
        val cardType = if (typeElement != null) typeElement.jsonPrimitive.content else null
        val weather: WeatherKind?
        if (cardType == "weather") {
            val weatherCard = cardState.value as JsonObject?
            val codeElement = weatherCard?.get("code")
            val code = if (codeElement != null) codeElement.jsonPrimitive.content else null
            // A card {"type":"weather","code":"61"} yields 61; a missing or non-numeric code
            // yields null, which Mascot.weatherForCode receives as is, while other cards skip the
            // lookup with weather null.
            val weatherCode = if (code != null) code.toIntOrNull() else null
            weather = Mascot.weatherForCode(weatherCode)
        } else {
            weather = null
        }
        // Flags 384 set slot 2 to 0b11, marking the 68f argument static; the two endNode calls
        // after it close the mascot node and then the mascot area node.
        Mascot.show(shownMood, weather, 68f, null, mascotEffect, composer, 384)
        composer.endNode()
        composer.endNode()
        composer.startReplaceGroup(1661381998)
        // The controls column is composed only while no card is shown, so the mode chip and level
        // meter disappear whenever the controller holds a card.
        if (cardState.value as JsonObject? == null) {
            val controlsModifier = androidx.compose.foundation.layout.PaddingKt.e(boxScope.a(androidx.compose.ui.Alignment.Companion.k), 0.0f, 0.0f, 0.0f, 34f, 7)
            val centerHorizontally = androidx.compose.ui.Alignment.Companion.q
            val controlsPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.b, centerHorizontally, composer, 48)
            val controlsHash = composer.compoundKeyHash
            val controlsLocalMap = composer.currentCompositionLocalMap
            val controlsMaterialized = androidx.compose.ui.ComposedModifierKt.c(controlsModifier, composer)
            val controlsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.a()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(controlsFactory)
            } else {
                composer.useNode()
            }
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c(), controlsPolicy, composer)
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e(), controlsLocalMap, composer)
            val setControlsHash = androidx.compose.ui.node.ComposeUiNode.Companion.b()
            if (composer.inserting || composer.rememberedValue() != controlsHash) {
                J2.y_2.o(controlsHash, composer, controlsHash, setControlsHash)
            }
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d(), controlsMaterialized, composer)
            val modeName = if (isPttEnabled(pttState)) "ptt" else "handsfree"
            composer.startReplaceGroup(1745814259)
            // (dirtyAll and 0x1c00) == 2048 is onOpenCar Different; that or a new controller
            // instance forces a new chip callback.
            val openCarChanged = ((dirtyAll and 0x1c00) == 2048) or composer.changedInstance(controller)
            var openCarCallback = composer.rememberedValue()
            if (openCarChanged || openCarCallback === emptySlot) {
                openCarCallback = AssistantLambda(onOpenCar, controller, 2)
                composer.updateRememberedValue(openCarCallback)
            }
            composer.endReplaceGroup()
            // 8 or appBits forwards app's slot bits and sets bit 8, the same bit this file's own
            // app checks read to choose changedInstance.
            Chips.ActionChip(app, modeName, null, openCarCallback as (Any?) -> Any?, composer, 8 or appBits, 4)
            composer.startReplaceGroup(1745828342)
            if (active) {
                // The level is divided by 2500, clamped to 0..1 and square-rooted before
                // animation: 625 gives 0.5, 2500 or more gives 1, and zero or below gives 0, so
                // small levels fill more of the bar than a linear scale would.
                val level = (z.d_2.w(controller.audio.levelMeter, composer).value as Number).toFloat()
                val levelState = androidx.compose.animation.core.AnimateAsStateKt.a(
                    sqrt((level / 2500.0f).coerceIn(0.0f, 1.0f)), androidx.compose.animation.core.AnimationSpecKt.tween(140, 6, null), composer
                )
                val meterModifier = androidx.compose.foundation.layout.SizeKt.f(
                    androidx.compose.foundation.layout.PaddingKt.e(root, 0.0f, 7f, 0.0f, 0.0f, 13), 80f, 3f
                )
                val track = AppColors.track
                val cornerRadius = 2f
                val trackModifier = androidx.compose.foundation.a.a(meterModifier, track, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius))
                val meterPolicy = androidx.compose.foundation.layout.BoxKt.e(topAlignment, false)
                val meterHash = composer.compoundKeyHash
                val meterLocalMap = composer.currentCompositionLocalMap
                val meterMaterialized = androidx.compose.ui.ComposedModifierKt.c(trackModifier, composer)
                val meterFactory = androidx.compose.ui.node.ComposeUiNode.Companion.a()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(meterFactory)
                } else {
                    composer.useNode()
                }
                z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c(), meterPolicy, composer)
                z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e(), meterLocalMap, composer)
                val setMeterHash = androidx.compose.ui.node.ComposeUiNode.Companion.b()
                if (composer.inserting || composer.rememberedValue() != meterHash) {
                    J2.y_2.o(meterHash, composer, meterHash, setMeterHash)
                }
                z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d(), meterMaterialized, composer)
                // The inner bar's modifier is built from SizeKt.b and the animated level through
                // SizeKt.c, colored AppColors.highlight while speech is detected and textSecondary
                // otherwise; flags 0 leave every slot for BoxKt.a to check.
                androidx.compose.foundation.layout.BoxKt.a(
                    androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.SizeKt.c(
                            androidx.compose.foundation.layout.SizeKt.b, (levelState.value as Number).toFloat()
                        ),
                        if (isSpeechDetected(speechState)) AppColors.highlight else AppColors.textSecondary,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius)
                    ),
                    composer,
                    0
                )
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.endNode()
        }
        // The first endReplaceGroup closes the controls group and the second the group opened
        // before the subtitle, so the settings icon, pending effect, card overlay and volume
        // overlay sit outside both.
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        LabeledIcon(
            androidx.compose.material.icons.outlined.SettingsKt.getSettings(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361807, composer),
            androidx.compose.foundation.layout.PaddingKt.e(boxScope.a(androidx.compose.ui.Alignment.Companion.i), 0.0f, 0.0f, 6f, 0.0f, 11), onOpenSettings,
            composer, shiftedBits and 0x1c00
        )
        val pendingActionState = z.d_2.w(controller.pendingAction, composer)
        val pendingAction = pendingActionState.value as String?
        composer.startReplaceGroup(1661468641)
        // PendingActionEffect is rebuilt when the pendingAction state object, the controller or
        // onOpenCar (slot value 2048) changes, and it is keyed on the pendingAction string.
        val pendingChanged = composer.changed(pendingActionState) or composer.changedInstance(controller) or
                ((dirtyAll and 0x1c00) == 2048)
        var pendingEffect = composer.rememberedValue()
        if (pendingChanged || pendingEffect === emptySlot) {
            pendingEffect = PendingActionEffect(controller, onOpenCar, pendingActionState, null)
            composer.updateRememberedValue(pendingEffect)
        }
        composer.endReplaceGroup()
        z.d_2.f(pendingEffect as Function2<Any?, Any?, Any?>, pendingAction, composer)
        val shownCard = cardState.value as JsonObject?
        composer.startReplaceGroup(1661476601)
        val dismissChanged = composer.changedInstance(controller)
        var onDismiss = composer.rememberedValue()
        if (dismissChanged || onDismiss === emptySlot) {
            // onDismiss is ControllerCallback(3, controller), rebuilt for a new controller;
            // CardOverlay.show gets the card even when it is null, with app's slot bits and bit 8
            // as flags.
            onDismiss = ControllerCallback(3, controller)
            composer.updateRememberedValue(onDismiss)
        }
        composer.endReplaceGroup()
        CardOverlay.show(app, shownCard, onDismiss as () -> Unit, null, composer, 8 or appBits)
        val overlayVolume = volumeOverlayState.value as Int?
        composer.startReplaceGroup(1661479619)
        // The overlay appears only while volumeOverlayState holds a number; for 40 the text is the
        // prefix character, a space, then "40%".
        if (overlayVolume != null) {
            val percent = overlayVolume.toInt()
            val overlayModifier = androidx.compose.foundation.layout.PaddingKt.e(
                boxScope.a(subtitleAlignment), 0.0f, 24f, 0.0f, 0.0f, 13
            )
            val surface = AppColors.surface
            val overlayCorner = 12f
            val overlayBoxModifier = androidx.compose.foundation.layout.PaddingKt.c(
                androidx.compose.foundation.a.a(overlayModifier, surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(overlayCorner)), overlayCorner,
                smallPadding
            )
            val overlayPolicy = androidx.compose.foundation.layout.BoxKt.e(topAlignment, false)
            val overlayHash = composer.compoundKeyHash
            val overlayLocalMap = composer.currentCompositionLocalMap
            val overlayMaterialized = androidx.compose.ui.ComposedModifierKt.c(overlayBoxModifier, composer)
            val overlayFactory = androidx.compose.ui.node.ComposeUiNode.Companion.a()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(overlayFactory)
            } else {
                composer.useNode()
            }
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c(), overlayPolicy, composer)
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e(), overlayLocalMap, composer)
            val setOverlayHash = androidx.compose.ui.node.ComposeUiNode.Companion.b()
            if (composer.inserting || composer.rememberedValue() != overlayHash) {
                J2.y_2.o(overlayHash, composer, overlayHash, setOverlayHash)
            }
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d(), overlayMaterialized, composer)
            val volumeText = "\ud83d\udd0a " + percent + "%"
            val volumeTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(11)
            TextKt.b(
                volumeText, null, AppColors.accent, volumeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3072, 0, 131058
            )
            composer.endNode()
        }
        composer.endReplaceGroup()
        // Closes the outer box node opened before the subtitle.
        composer.endNode()
    }
    val scopeUpdateScope = composer.endRestartGroup()
    if (scopeUpdateScope != null) {
        // The restart lambda wraps onQuickActionConsumed and onOpenCar in new lambdas and passes
        // onOpenSettings as is, together with changed and 1.
        scopeUpdateScope.updateScope(AssistantScreenRestart(
            app, widgetId, { onQuickActionConsumed() }, { onOpenCar() }, onOpenSettings, changed, 1
        ) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}

/**
 * Casts the state's value to Boolean; a null or non-Boolean value throws instead of returning
 * false.
 */
fun isSpeechDetected(state: MutableState<*>): Boolean {
    return state.value as Boolean
}

/**
 * AssistantScreen calls this on every pass rather than caching the flag, so a write to
 * permissionState shows on the next recomposition; the same cast rules apply.
 */
fun isPermissionGranted(state: MutableState<*>): Boolean {
    return state.value as Boolean
}

/**
 * Throws when the value is null or not an AssistantState, so the state must be seeded with an enum
 * value.
 */
fun getAssistantState(state: MutableState<*>): AssistantState {
    return state.value as AssistantState
}

/**
 * Its result is the pointer-input key for both the screen tap and the mascot press, and it selects
 * the "ptt" or "handsfree" mode name.
 */
fun isPttEnabled(state: MutableState<*>): Boolean {
    return state.value as Boolean
}

// Waits until no pointer of the current event is pressed any more
suspend fun awaitAllPointersUp(scope: c0.A_2) {
    // changes starts from scope.h.v.a, the list the scope already holds, so if no entry has d set
    // the function returns at once without reading a new list.
    var changes = scope.h.v.a
    while (true) {
        var pressed = false
        for (index in 0 until changes.size) {
            // The scan stops at the first entry with d set; one such entry is enough to keep
            // waiting.
            if (changes[index].d) {
                pressed = true
                break
            }
        }
        if (!pressed) {
            return
        }
        // Each further round reads a new list through scope.a with PointerEventPass.Final and
        // rescans; the loop returns only when a list has no entry with d set, so it can span many
        // reads.
        changes = scope.a(androidx.compose.ui.input.pointer.PointerEventPass.Final).a
    }
}

/**
 * Wraps block with the caller's coroutineContext through n.N_2, then suspends the caller, builds a
 * c0.A_2 handler from node and the continuation, passes it to node.w.c and starts the wrapped
 * block with the handler as receiver and completion. On cancellation CancelPointerHandler(14,
 * handler) runs; the caller resumes only through the continuation the handler holds.
 */
suspend fun awaitPointerEventScope(node: c0.C_2, block: Function2<Any?, Any?, Any?>) {
    val scopedBlock = n.N_2(coroutineContext, block, null)
    suspendCancellableCoroutine<Any?> { continuation ->
        val handler = c0.A_2(node, continuation)
        synchronized(node.w) {
            // Passing the handler to node.w.c and starting the block happen under one lock on
            // node.w, so other code that synchronizes on node.w sees both steps together, never
            // the handler alone.
            node.w.c(handler)
            (scopedBlock as suspend c0.A_2.() -> Any?).createCoroutine(handler, handler).resume(Unit)
        }
        continuation.invokeOnCancellation(app.ui.assistant.CancelPointerHandler(14, handler))
    }
}

/**
 * Converts through java.util.concurrent.TimeUnit: when one source unit is at least one target unit
 * it multiplies, e.g. 2 seconds to milliseconds gives 2 * 1000 = 2000.0; otherwise
 * TimeUnit.convert truncates that count to 0, so the code divides by the number of source units in
 * one target unit, e.g. 1500 milliseconds to seconds gives 1500 / 1000 = 1.5, keeping the
 * fraction.
 */
fun convertDurationUnit(value: Double, sourceUnit: kotlin.time.DurationUnit, targetUnit: kotlin.time.DurationUnit): Double {
    val targetTimeUnit: TimeUnit = targetUnit.toTimeUnit()
    val sourceTimeUnit: TimeUnit = sourceUnit.toTimeUnit()
    val sourceInTargets = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (sourceInTargets > 0L) {
        return value * sourceInTargets
    }
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

/**
 * Returns configuration.d[key] as is; no default replaces an absent key, so the caller gets
 * whatever that indexing yields.
 */
fun getOrNull(configuration: androidx.compose.ui.semantics.SemanticsConfiguration, key: androidx.compose.ui.semantics.SemanticsPropertyKey): Any? {
    return configuration.d[key]
}

fun hasLinkAnnotation(text: androidx.compose.ui.text.AnnotatedString): Boolean {
    // length is taken from text.a, so each annotation is tested against the span from 0 to the
    // whole text's length.
    val length = text.a.length
    val annotations = text.d
    // A null annotation list counts as no link. Otherwise the first entry that is a androidx.compose.ui.text.LinkAnnotation and
    // passes androidx.compose.ui.text.AnnotatedStringKt.c over 0 to length returns true.
    if (annotations != null) {
        for (index in 0 until annotations.size) {
            val range = annotations[index]
            if (range.a is androidx.compose.ui.text.LinkAnnotation && androidx.compose.ui.text.AnnotatedStringKt.c(0, length, range.b, range.c)) {
                return true
            }
        }
        return false
    }
    return false
}

/**
 * Builds a p2.g_2 and stores in its field f a coroutine made from block, with the iterator as both
 * receiver and completion; createCoroutineUnintercepted does not start it, so nothing in block
 * runs before something resumes f, and those resumes bypass any dispatcher.
 */
fun sequenceIterator(block: Function2<Any?, Any?, Any?>): p2.g_2 {
    val iterator = p2.g_2()
    iterator.f = (block as suspend p2.g_2.() -> Unit).createCoroutineUnintercepted(iterator, iterator)
    return iterator
}

/**
 * Parses decimal text into a UInt, returning null for empty text, a lone or misplaced sign, a
 * non-digit or a value too large. Character.digit with radix 10 accepts any Unicode decimal digit,
 * not only ASCII.
 */
fun parseUIntOrNull(s: String): UInt? {
    val length = s.length
    if (length == 0) {
        return null
    }
    var result = 0
    val firstChar = s[0]
    var start: Int
    // Only the first character is checked against '0'; a '+' moves the start past it, so "+42"
    // parses to 42 while "-42" and "+" give null.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        start = 0
    }
    // The overflow guard starts from a low limit; once result passes it, the limit is recomputed
    // once as divideUnsigned(-1, 10) = 429496729, and if result later exceeds that, the limit no
    // longer equals its start value and null is returned.
    var limitBeforeMul = 119304647
    while (start < length) {
        val digit = Character.digit(s[start].code, 10)
        if (digit < 0) {
            return null
        }
        if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
            if (limitBeforeMul != 119304647) {
                return null
            }
            limitBeforeMul = Integer.divideUnsigned(-1, 10)
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                return null
            }
        }
        // The limit check keeps result at most 429496729 here, so result * 10 fits in 32 unsigned
        // bits and only adding the digit can wrap: "4294967295" gives UInt.MAX_VALUE, while
        // "4294967296" reaches 4294967290 and adding 6 wraps to 0, below 4294967290, so null.
        val shifted = result * 10
        result = digit + shifted
        if (Integer.compareUnsigned(result, shifted) < 0) {
            return null
        }
        start++
    }
    // result holds the unsigned bits in an Int, so values above Int.MAX_VALUE are negative here
    // and read correctly again after toUInt.
    return result.toUInt()
}

/**
 * Parses unsigned decimal text into the bit pattern of a ULong held in a Long, with the same sign,
 * digit and overflow rules as parseUIntOrNull at 64 bits, so "18446744073709551615" returns -1L.
 * When parsing yields null the string goes to q2.q_2.H and that call's result is returned instead.
 */
fun parseULong(s: String): Long {
    val parsed: Long? = run parse@{
        val length = s.length
        if (length == 0) {
            return@parse null
        }
        var index = 0
        val firstChar = s[0]
        if (firstChar < '0') {
            index = 1
            if (length == 1 || firstChar != '+') {
                return@parse null
            }
        }
        val radix = 10L
        var result = 0L
        var limitBeforeMul = 512409557603043100L
        while (index < length) {
            val digit = Character.digit(s[index].code, 10)
            if (digit < 0) {
                return@parse null
            }
            if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return@parse null
                }
                // The recomputed limit is divideUnsigned(-1L, 10) = 1844674407370955161; staying
                // at or below it before multiplying keeps result * radix within 64 unsigned bits,
                // so only adding the digit can wrap, which the check after it catches.
                limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return@parse null
                }
            }
            val shifted = result * radix
            result = (digit.toLong() and 0xffffffffL) + shifted
            if (java.lang.Long.compareUnsigned(result, shifted) < 0) {
                return@parse null
            }
            index++
        }
        result
    }
    return parsed ?: q2.q_2.H(s)
}
