package app.typeface;

import androidx.wear.compose.material.TextKt;
import androidx.wear.compose.material.ChipColors;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.wear.compose.material.MaterialTheme;

import app.controls.Chips;
import app.screens.NavGraphHandler;
import app.vehicle.VehicleStatus;
import app.voice.ui.AuthErrorChecker;
import app.voice.ui.ChipContent;
import app.voice.ui.ComposableInvoker;
import app.voice.ui.ContentRenderer;
import app.voice.ui.DeferredContent;
import app.voice.ui.DelegatingRenderer;
import app.voice.ui.LoadAndReport;
import app.voice.ui.Palette;
import app.voice.ui.ResetAfterDelay;
import app.voice.ui.ResetSessionAction;
import app.voice.ui.ScreenContent;
import app.voice.ui.SessionLaunchAction;
import app.voice.ui.SettingsRefresher;
import app.voice.ui.StartSessionAction;
import app.voice.ui.VehicleCommand;

import com.dani.teri.App;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.animation.core.InfiniteTransition;
import app.wear.layout.ProtoWrapper;

import app.layout.Column;
import app.layout.Extension;
import app.layout.Image;
import app.layout.LayoutElement;
import app.layout.Row;
import app.layout.Spacer;
import app.layout.Spannable;
import app.layout.Text;
import app.layout.Arc;
import app.layout.Box;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScreenComposablesKt {
    /**
     * Filled by getNearMeIcon on its first call and returned as it stands afterwards, so the
     * vector is built once unless the field is set back to null.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector nearMeIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector workIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector acUnitIcon;

    // Converts a value in the given unit into the encoded duration form (nanoseconds, or milliseconds on overflow).
    public static final long toDurationValue(long value, kotlin.time.DurationUnit unit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        kotlin.time.DurationUnit nanoseconds = kotlin.time.DurationUnit.NANOSECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit targetTimeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanoTimeUnit = kotlin.time.DurationUnitKt.toTimeUnit(nanoseconds);
        // maxInUnit is the nanosecond limit expressed in the caller's unit. TimeUnit.convert
        // truncates toward zero, so for SECONDS the limit is 4611686018, and for NANOSECONDS it is
        // the limit itself.
        long maxInUnit = targetTimeUnit.convert(4611686018426999999L, nanoTimeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // Inside the limit the value is stored as nanoseconds shifted left one bit, which
            // leaves the low bit 0. Example: 90 seconds becomes 90000000000 ns, encoded as
            // 180000000000.
            long encoded = nanoTimeUnit.convert(value, targetTimeUnit) << 1;
            int durationMarker = r2.a.g;
            int unitMarker = r2.b_2.a;
            return encoded;
        }
        // Beyond the limit the value is converted to milliseconds instead. TimeUnit.convert
        // saturates at Long.MIN_VALUE or Long.MAX_VALUE rather than wrapping, and the clamp that
        // follows leaves room for encodeOverflow's shift and added bit. Example: 5000000000
        // seconds becomes 5000000000000 ms, encoded with low bit 1.
        kotlin.time.DurationUnit milliseconds = kotlin.time.DurationUnit.MILLISECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return encodeOverflow(coerceInLong(kotlin.time.DurationUnitKt.toTimeUnit(milliseconds).convert(value, targetTimeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Returns start..end-1 with step 1, so (0, 5) covers 0 to 4. For end equal to
     * Integer.MIN_VALUE it returns the shared IntRange.EMPTY instead, because end - 1 would wrap to
     * Integer.MAX_VALUE.
     */
    public static kotlin.ranges.IntRange exclusiveRange(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        // A start greater than end - 1 yields an empty IntRange, so (5, 5) iterates nothing while
        // (5, 6) holds only 5.
        return new kotlin.ranges.IntRange(start, end - 1);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 (slot 0 is 0xe,
     * slot 1 is 0x70, and so on). The slot gets its high value (4, 32, 256, 2048, 16384) when
     * composer.changed or composer.changedInstance returns true. Otherwise it gets
     * its low value (2, 16, 128, 1024, 8192). A slot that is already non-zero in changed is taken
     * as given, without calling them.
     */
    public static final void IconBox(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller has already filled the modifier slot (changed & 6 non-zero),
            // composer.changed is not called at all and the caller's value is kept.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first branch runs only when bit 0 is clear, both slots hold their low value (masked
        // by 0x13 to 18), and composer.getSkipping() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ColumnBox emits a single leaf node, so all visible output comes from the modifier
            // that DrawModifierKt.a returns for modifier and onDraw.
            ColumnBox(androidx.compose.ui.draw.DrawModifierKt.a(modifier, onDraw), composer);
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise
        // IconBoxRestart keeps the original changed value, not dirty, so the slots are worked out
        // again on a restart.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.typeface.IconBoxRestart(changed, 6, modifier, onDraw));
        }
    }

    /**
     * Car screen with a status line, a ring shown while busy, lock, climate, trunk and charge
     * buttons, and a "more" button. Four states are remembered: status (starts null), message
     * (null), busy (false) and auth error (false). Each is created only when its slot holds the
     * empty marker androidx.compose.runtime.Composer.Companion.getEmpty(), and is reused afterwards.
     */
    public static final void CarScreenContent(App app, String quickAction, kotlin.jvm.functions.Function0 onQuickActionConsumed, kotlin.jvm.functions.Function0 onOpenMore,
            kotlin.jvm.functions.Function1 onSwitchMode, androidx.compose.runtime.Composer composer, int changed) {
        // Only the three callbacks are null-checked. app and quickAction may arrive as null, and
        // quickAction is still used below as the key of the command effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQuickActionConsumed, "onQuickActionConsumed");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMore, "onOpenMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwitchMode, "onSwitchMode");
        composer.startRestartGroup(-1991735516);
        int dirty;
        if ((changed & 6) == 0) {
            // For app, bit 8 of changed chooses composer.changedInstance over composer.changed. appFlags (flags & 0xe)
            // carries that bit, and every block keyed on app below repeats the same test.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // quickAction goes through composer.changed, an equals comparison, while the three
            // callbacks go through composer.changedInstance, an identity comparison, so a new but
            // equal lambda still counts as changed.
            dirty |= composer.changed(quickAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQuickActionConsumed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenMore) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSwitchMode) ? 16384 : 8192) : dirty;
        // 0x2493 picks the 1 bit plus each slot's low value (2, 16, 128, 1024, 8192), and 9362 is
        // the sum of those low values. The body is therefore skipped only when every slot is low
        // and the 1 bit is clear. Example: a changed quickAction puts 32 in its slot, the 16 is
        // missing and the test fails.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All fifteen labels and formats are looked up on every pass that is not skipped.
            // Several are later passed to composer.changed, so a different resource value rebuilds
            // each remembered action that captured it.
            String chargeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361793, composer);
            String successFormat = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361886, composer);
            String detailFormat = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361888, composer);
            String failureFormat = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361887, composer);
            String climateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361796, composer);
            String honkLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361801, composer);
            String lockLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361803, composer);
            String moreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361804, composer);
            String trunkLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361810, composer);
            String unlockLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361811, composer);
            String lockText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361930, composer);
            String statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361931, composer);
            String asleepText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361932, composer);
            String unlockedText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361933, composer);
            String noDataText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361953, composer);
            // The scope holder is stored on the first pass, when the slot holds the empty marker,
            // and its field d is read on every pass. Every action and effect below is therefore
            // handed the same ContextScope instance on later passes.
            Object scopeSlot = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeSlot == emptyMarker) {
                kotlinx.coroutines.internal.ContextScope context = z.d_2.A(composer);
                z.w_2 scopeHolder = new z.w_2(context);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope scope = ((z.w_2) scopeSlot).d;
            // Each remembered value sits in its own replace group with a fixed key. The slots are
            // read back in the same order on every pass, which is what lets the cast after each
            // block rely on the slot holding the type stored there.
            composer.startReplaceGroup(-401927788);
            Object statusSlot = composer.rememberedValue();
            // structuralEqualityPolicy treats a write that is equal by equals to the current value
            // as no change, so setting the same status or message again does not invalidate
            // readers.
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (statusSlot == emptyMarker) {
                statusSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusState = (MutableState) statusSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-401925587);
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == emptyMarker) {
                androidx.compose.runtime.MutableState messageHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageHolder);
                messageSlot = messageHolder;
            }
            MutableState messageState = (MutableState) messageSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-401923707);
            Object busySlot = composer.rememberedValue();
            if (busySlot == emptyMarker) {
                busySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-401921947);
            Object authErrorSlot = composer.rememberedValue();
            if (authErrorSlot == emptyMarker) {
                authErrorSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(authErrorSlot);
            }
            MutableState authErrorState = (MutableState) authErrorSlot;
            composer.endReplaceGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-401891386);
            int appFlags = flags & 0xe;
            int refreshChanged;
            // refreshChanged is 1 when app's slot holds 4, or when bit 8 is set and
            // composer.changedInstance(app) returns true.
            if (appFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(app))) {
                refreshChanged = 0;
            } else {
                refreshChanged = 1;
            }
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged != 0 || refreshSlot == emptyMarker) {
                refreshSlot = new SettingsRefresher(app, null);
                composer.updateRememberedValue(refreshSlot);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) refreshSlot;
            composer.endReplaceGroup();
            // This effect's key is the constant kotlin.Unit.INSTANCE. Only the SettingsRefresher instance,
            // rebuilt when app changes, differs between passes.
            z.d_2.f(refreshEffect, unit, composer);
            composer.startReplaceGroup(-401889287);
            int authChanged = appFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(app)) ? 0 : 1;
            Object authSlot = composer.rememberedValue();
            if (authChanged != 0 || authSlot == emptyMarker) {
                // AuthErrorChecker gets statusState and authErrorState, the same holders that
                // decide the status line further down. Like SettingsRefresher, it is rebuilt only
                // when app reports changed.
                authSlot = new AuthErrorChecker(app, statusState, authErrorState, null);
                composer.updateRememberedValue(authSlot);
            }
            kotlin.jvm.functions.Function2 authEffect = (kotlin.jvm.functions.Function2) authSlot;
            composer.endReplaceGroup();
            z.d_2.f(authEffect, unit, composer);
            // Reading messageState inside the restart group makes this function recompose whenever
            // the message holder's value changes. The value read is then passed as the key
            // argument next to ResetAfterDelay.
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-401880696);
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == emptyMarker) {
                // ResetAfterDelay is created once and never rebuilt, since it captures only
                // messageState, whose holder object stays the same after the first pass.
                resetSlot = new ResetAfterDelay(messageState, null);
                composer.updateRememberedValue(resetSlot);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetSlot;
            composer.endReplaceGroup();
            z.d_2.f(resetEffect, message, composer);
            composer.startReplaceGroup(-401871746);
            // The keys are joined with | rather than ||, so every composer.changed and composer.changedInstance call
            // runs on every pass. Keep it that way when adding keys. quickAction and
            // onQuickActionConsumed are read from their slots (32 and 256) instead of being
            // checked again.
            boolean commandChanged = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.changedInstance(scope)
                    | composer.changed(successFormat) | composer.changed(detailFormat) | composer.changed(failureFormat)
                    | (appFlags == 4 || (flags & 8) != 0 && composer.changedInstance(app)) | composer.changed(unlockLabel)
                    | composer.changed(lockLabel) | composer.changed(climateLabel) | composer.changed(trunkLabel)
                    | composer.changed(honkLabel) | composer.changed(chargeLabel));
            Object commandSlot = composer.rememberedValue();
            if (commandChanged || commandSlot == emptyMarker) {
                // VehicleCommand receives quickAction, onQuickActionConsumed and the same busy,
                // message and status holders the buttons use. Its effect below is keyed on
                // quickAction, so each new quick action value gives a new key.
                VehicleCommand vehicleCommand = new VehicleCommand(quickAction, unlockLabel, lockLabel, climateLabel,
                        trunkLabel, honkLabel, chargeLabel, onQuickActionConsumed, app, scope, busyState,
                        messageState, successFormat, detailFormat, failureFormat, statusState, null);
                composer.updateRememberedValue(vehicleCommand);
                commandSlot = vehicleCommand;
            }
            kotlin.jvm.functions.Function2 commandEffect = (kotlin.jvm.functions.Function2) commandSlot;
            composer.endReplaceGroup();
            z.d_2.f(commandEffect, quickAction, composer);
            // locked stays null until a status has been loaded. The lock button below treats null,
            // TRUE and FALSE as three separate cases.
            VehicleStatus lockStatus = (VehicleStatus) statusState.getValue();
            Boolean locked;
            if (lockStatus != null) {
                locked = lockStatus.locked;
            } else {
                locked = null;
            }
            VehicleStatus climateStatus = (VehicleStatus) statusState.getValue();
            boolean climateOn;
            if (climateStatus != null) {
                // Comparing against Boolean.TRUE means a null isClimateOn counts as off.
                climateOn = kotlin.jvm.internal.Intrinsics.areEqual(climateStatus.isClimateOn, Boolean.TRUE);
            } else {
                climateOn = false;
            }
            VehicleStatus chargeStatus = (VehicleStatus) statusState.getValue();
            // charging is true only for the exact string "Charging". The comparison is
            // case-sensitive, and a null status or null chargingState gives false.
            boolean charging = kotlin.jvm.internal.Intrinsics.areEqual(chargeStatus != null ? chargeStatus.chargingState : null, "Charging");
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, Palette.black, androidx.compose.ui.graphics.Brush.a);
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.d, false);
            // The same pattern is used for every node below. composer.getCompoundKeyHash() is read before the node
            // starts. J2.y_2.o runs only when composer.getInserting() is true or composer.rememberedValue() differs from that
            // hash.
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.c(backgroundModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.a.getClass();
            i0.k_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // startReusableNode must be matched by endNode. Nodes open here in the order root,
            // column and row. The row closes after the charge button, then the more box opens, and
            // that box, the column and the root close in that order at the end. Any node added has
            // to keep this nesting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i0.e_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            // Every node in this function receives its measure policy, locals map and materialised
            // modifier through z.d_2.S with the same ComposeUiNode.Companion values, in the same
            // order, with the hash check between the locals and the modifier.
            z.d_2.S(setMeasurePolicy, rootPolicy, composer);
            i0.e_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            z.d_2.S(setLocals, rootLocals, composer);
            i0.e_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                J2.y_2.o(rootHash, composer, rootHash, setHash);
            }
            i0.e_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            z.d_2.S(setModifier, rootModifier, composer);
            androidx.compose.ui.Modifier topAligned = androidx.compose.foundation.layout.BoxScopeInstance.a.a(androidx.compose.ui.Alignment.Companion.e);
            float topPadding = 14;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.e(topAligned, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(397825639);
            // The callback is rebuilt only when slot 4 holds 16384. Unlike app, onSwitchMode has
            // no composer.changedInstance fallback here.
            int switchChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object switchSlot = composer.rememberedValue();
            if (switchChanged != 0 || switchSlot == emptyMarker) {
                switchSlot = new app.typeface.SwitchModeCallback(5, onSwitchMode);
                composer.updateRememberedValue(switchSlot);
            }
            kotlin.jvm.functions.Function1 switchCallback = (kotlin.jvm.functions.Function1) switchSlot;
            composer.endReplaceGroup();
            // appFlags is forwarded as the chip's own app slot, so the chip reuses this function's
            // result for app instead of testing it again. The literal "car" is passed unchanged on
            // every pass.
            Chips.ActionChip(app, "car", headerModifier, switchCallback, composer, 0x38 | appFlags, 0);
            androidx.compose.ui.Modifier columnPadding = androidx.compose.foundation.layout.PaddingKt.d(fillMaxSize, 8, 0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.q, composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(columnPadding, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z.d_2.S(setMeasurePolicy, columnPolicy, composer);
            z.d_2.S(setLocals, columnLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                J2.y_2.o(columnHash, composer, columnHash, setHash);
            }
            z.d_2.S(setModifier, columnModifier, composer);
            // A pending message wins over the vehicle status summary.
            if ((String) messageState.getValue() != null) {
                statusText = (String) messageState.getValue();
                // checkNotNull only re-asserts the value just tested, because the holder is read a
                // second time.
                kotlin.jvm.internal.Intrinsics.checkNotNull(statusText);
            } else if ((VehicleStatus) statusState.getValue() == null) {
                // With no status and the auth error flag set, statusText keeps the string resolved
                // into it at the top of the body, so that resource is what shows during an auth
                // error. Without the flag, the no-data text shows.
                if (!(Boolean) authErrorState.getValue()) {
                    statusText = noDataText;
                }
            } else {
                VehicleStatus currentStatus = (VehicleStatus) statusState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(currentStatus);
                if (currentStatus.asleep) {
                    statusText = asleepText;
                } else {
                    VehicleStatus batteryStatus = (VehicleStatus) statusState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(batteryStatus);
                    Number batteryLevel = batteryStatus.batteryPercent;
                    // intValue truncates any fraction, so a battery value of 79.6 shows as 79%.
                    String batteryText = batteryLevel != null ? batteryLevel.intValue() + "%" : null;
                    VehicleStatus rangeStatus = (VehicleStatus) statusState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rangeStatus);
                    Number rangeKm = rangeStatus.rangeKm;
                    // listOfNotNull drops a missing battery or range part, while the lock part is
                    // always present, and the -1 limit keeps every part. Example: battery 80,
                    // range 312.7 and locked TRUE give "80% · 312km · " followed by lockText. With
                    // locked null or FALSE, the last part is unlockedText.
                    statusText = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{batteryText,
                            rangeKm != null ? (int) rangeKm.doubleValue() + "km" : null,
                            kotlin.jvm.internal.Intrinsics.areEqual(locked, Boolean.TRUE) ? lockText : unlockedText}), " \u00b7 ", "", "", -1, "...", null);
                }
            }
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
            long textColor = Palette.amber;
            TextKt.b(statusText, null, textColor, fontSize, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122354);
            composer.startReplaceGroup(1766420052);
            if ((Boolean) busyState.getValue()) {
                // The ring is composed only while busyState holds true. changed 24582 is 0x6006:
                // its 1 bit is clear, so ChargingProgressRing ignores the 0.0F start angle and the
                // 0L track colour passed here and applies its defaults. Its modifier and
                // stroke-width slots are already filled, so those two are not compared, while
                // textColor is.
                ChargingProgressRing(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.e(
                        baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 12), 0.0F, textColor, 0L, 1, composer, 24582);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier buttonsPadding = androidx.compose.foundation.layout.PaddingKt.e(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4, true, androidx.compose.ui.Alignment.Horizontal.e), androidx.compose.ui.Alignment.Companion.n, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(buttonsPadding, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z.d_2.S(setMeasurePolicy, rowPolicy, composer);
            z.d_2.S(setLocals, rowLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                J2.y_2.o(rowHash, composer, rowHash, setHash);
            }
            z.d_2.S(setModifier, rowModifier, composer);
            Boolean unlockedValue = Boolean.FALSE;
            androidx.compose.ui.graphics.vector.ImageVector lockIcon;
            // The open-lock icon is used only when locked is exactly FALSE, so a null status shows
            // the closed lock. Either vector is built on first use and stored in the icon
            // library's static field, so later passes reuse the same ImageVector.
            if (kotlin.jvm.internal.Intrinsics.areEqual(locked, unlockedValue)) {
                lockIcon = androidx.compose.material.icons.outlined.LockOpenKt._lockOpen;
                if (lockIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.LockOpen");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    ArrayList nodes = path.d;
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode(2, true));
                    path.g(2.0F);
                    path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.k(3.0F, 1.34F, 3.0F, 3.0F);
                    path.n(2.0F);
                    path.h(6.0F, 8.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(18.0F, 20.0F);
                    path.h(6.0F, 20.0F);
                    path.h(6.0F, 10.0F);
                    path.g(12.0F);
                    path.n(10.0F);
                    path.c();
                    path.j(12.0F, 17.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(0.9F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, nodes, fill);
                    lockIcon = iconBuilder.b();
                    androidx.compose.material.icons.outlined.LockOpenKt._lockOpen = lockIcon;
                }
            } else {
                lockIcon = androidx.compose.material.icons.outlined.LockKt._lock;
                if (lockIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Lock");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                    SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    ArrayList nodes = path.d;
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode(2, true));
                    path.n(2.0F);
                    path.h(6.0F, 8.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(9.0F, 6.0F);
                    path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.k(3.0F, 1.34F, 3.0F, 3.0F);
                    path.n(2.0F);
                    path.h(9.0F, 8.0F);
                    path.h(9.0F, 6.0F);
                    path.c();
                    path.j(18.0F, 20.0F);
                    path.h(6.0F, 20.0F);
                    path.h(6.0F, 10.0F);
                    path.g(12.0F);
                    path.n(10.0F);
                    path.c();
                    path.j(12.0F, 17.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(0.9F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, nodes, fill);
                    lockIcon = iconBuilder.b();
                    androidx.compose.material.icons.outlined.LockKt._lock = lockIcon;
                }
            }
            // Button text is lockText for TRUE, unlockedText for FALSE and lockLabel for null.
            // Reassigning lockText here cannot alter the status line, which was already built from
            // the earlier value.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(locked, Boolean.TRUE)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(locked, unlockedValue)) {
                    lockText = unlockedText;
                } else {
                    if (locked != null) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    lockText = lockLabel;
                }
            }
            // Lavender marks the FALSE case only. TRUE and null both use pale yellow.
            long lockColor = kotlin.jvm.internal.Intrinsics.areEqual(locked, unlockedValue) ? Palette.lavender : Palette.paleYellow;
            composer.startReplaceGroup(838527146);
            boolean lockKeysChanged = composer.changedInstance(scope) | composer.changed(successFormat) | composer.changed(detailFormat)
                    | composer.changed(failureFormat);
            boolean appChanged;
            if (appFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(app))) {
                appChanged = false;
            } else {
                appChanged = true;
            }
            // Because locked is one of the keys, a new StartSessionAction holding the current lock
            // state is stored each time the state moves between TRUE, FALSE and null.
            boolean lockChanged = lockKeysChanged | appChanged | composer.changed(locked) | composer.changed(unlockLabel)
                    | composer.changed(lockLabel);
            Object lockSlot = composer.rememberedValue();
            if (lockChanged || lockSlot == emptyMarker) {
                StartSessionAction lockAction = new StartSessionAction(locked, unlockLabel, lockLabel, app, scope,
                        busyState, messageState, successFormat, detailFormat, failureFormat, statusState);
                composer.updateRememberedValue(lockAction);
                lockSlot = lockAction;
            }
            kotlin.jvm.functions.Function0 onLockClick = (kotlin.jvm.functions.Function0) lockSlot;
            composer.endReplaceGroup();
            ActionButton(lockIcon, lockText, lockColor, onLockClick, composer, 0, 0);
            // Built on first use and stored in AcUnitKt._acUnit. The chained assignment both
            // caches and returns the vector.
            androidx.compose.ui.graphics.vector.ImageVector climateIcon = androidx.compose.material.icons.outlined.AcUnitKt._acUnit;
            if (climateIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.AcUnit");
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                path.j(22.0F, 11.0F);
                path.g(-4.17F);
                path.i(3.24F, -3.24F);
                path.i(-1.41F, -1.42F);
                path.h(15.0F, 11.0F);
                path.g(-2.0F);
                path.m(9.0F);
                path.i(4.66F, -4.66F);
                path.i(-1.42F, -1.41F);
                path.h(13.0F, 6.17F);
                path.m(2.0F);
                path.g(-2.0F);
                path.n(4.17F);
                path.h(7.76F, 2.93F);
                path.h(6.34F, 4.34F);
                path.h(11.0F, 9.0F);
                path.n(2.0F);
                path.f(9.0F);
                path.h(4.34F, 6.34F);
                path.h(2.93F, 7.76F);
                path.h(6.17F, 11.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.g(4.17F);
                path.i(-3.24F, 3.24F);
                path.i(1.41F, 1.42F);
                path.h(9.0F, 13.0F);
                path.g(2.0F);
                path.n(2.0F);
                path.i(-4.66F, 4.66F);
                path.i(1.42F, 1.41F);
                path.h(11.0F, 17.83F);
                path.m(22.0F);
                path.g(2.0F);
                path.n(-4.17F);
                path.i(3.24F, 3.24F);
                path.i(1.42F, -1.41F);
                path.h(13.0F, 15.0F);
                path.n(-2.0F);
                path.g(2.0F);
                path.i(4.66F, 4.66F);
                path.i(1.41F, -1.42F);
                path.h(17.83F, 13.0F);
                path.f(22.0F);
                path.n(-2.0F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.d, fill);
                climateIcon = androidx.compose.material.icons.outlined.AcUnitKt._acUnit = iconBuilder.b();
            }
            // Climate uses the same lavender-versus-pale-yellow choice as lock. climateOn is also
            // a key of the click action below, so the action sees the current flag.
            long climateColor = climateOn ? Palette.lavender : Palette.paleYellow;
            composer.startReplaceGroup(838541472);
            boolean climateChanged = composer.changedInstance(scope) | composer.changed(successFormat) | composer.changed(detailFormat)
                    | composer.changed(failureFormat) | (appFlags == 4 || (flags & 8) != 0 && composer.changedInstance(app))
                    | composer.changed(climateLabel) | composer.changed(climateOn);
            Object climateSlot = composer.rememberedValue();
            if (climateChanged || climateSlot == emptyMarker) {
                // Climate and charge both build a SessionLaunchAction. Apart from the label and
                // the flag, the only difference between the two is the trailing 0 here and the 1
                // for charge.
                SessionLaunchAction climateAction = new SessionLaunchAction(climateLabel, app, climateOn, scope, busyState,
                        messageState, successFormat, detailFormat, failureFormat, statusState, 0);
                composer.updateRememberedValue(climateAction);
                climateSlot = climateAction;
            }
            kotlin.jvm.functions.Function0 onClimateClick = (kotlin.jvm.functions.Function0) climateSlot;
            composer.endReplaceGroup();
            ActionButton(climateIcon, climateLabel, climateColor, onClimateClick, composer, 0, 0);
            androidx.compose.ui.graphics.vector.ImageVector trunkIcon = androidx.compose.material.icons.outlined.WorkKt._work;
            if (trunkIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Work");
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                path.j(20.0F, 6.0F);
                path.g(-4.0F);
                path.h(16.0F, 4.0F);
                path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.g(-4.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.n(2.0F);
                path.h(4.0F, 6.0F);
                path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.h(2.0F, 19.0F);
                path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.h(22.0F, 8.0F);
                path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(14.0F, 6.0F);
                path.g(-4.0F);
                path.h(10.0F, 4.0F);
                path.g(4.0F);
                path.n(2.0F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.d, fill);
                trunkIcon = androidx.compose.material.icons.outlined.WorkKt._work = iconBuilder.b();
            }
            composer.startReplaceGroup(838545724);
            boolean trunkChanged = composer.changedInstance(scope) | composer.changed(successFormat) | composer.changed(detailFormat)
                    | composer.changed(failureFormat) | (appFlags == 4 || (flags & 8) != 0 && composer.changedInstance(app))
                    | composer.changed(trunkLabel);
            Object trunkSlot = composer.rememberedValue();
            if (trunkChanged || trunkSlot == emptyMarker) {
                ResetSessionAction trunkAction = new ResetSessionAction(trunkLabel, app, scope, busyState, messageState,
                        successFormat, detailFormat, failureFormat, statusState);
                composer.updateRememberedValue(trunkAction);
                trunkSlot = trunkAction;
            }
            kotlin.jvm.functions.Function0 onTrunkClick = (kotlin.jvm.functions.Function0) trunkSlot;
            composer.endReplaceGroup();
            // defaults 4 makes ActionButton replace the 0L tint with Palette.paleYellow and stop
            // comparing the tint, so the trunk button keeps one colour. ResetSessionAction takes
            // no state flag, and its keys include none.
            ActionButton(trunkIcon, trunkLabel, 0L, onTrunkClick, composer, 0, 4);
            androidx.compose.ui.graphics.vector.ImageVector chargeIcon = androidx.compose.material.icons.outlined.BoltKt._bolt;
            if (chargeIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Bolt");
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                path.j(11.0F, 21.0F);
                path.g(-1.0F);
                path.i(1.0F, -7.0F);
                path.f(7.5F);
                path.e(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.d(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                path.g(1.0F);
                path.i(-1.0F, 7.0F);
                path.g(3.51F);
                path.e(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.d(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.d, fill);
                chargeIcon = iconBuilder.b();
                androidx.compose.material.icons.outlined.BoltKt._bolt = chargeIcon;
            }
            // Teal is used only while charging is true.
            long chargeColor = charging ? Palette.teal : Palette.paleYellow;
            composer.startReplaceGroup(838554576);
            boolean chargeChanged = composer.changedInstance(scope) | composer.changed(successFormat) | composer.changed(detailFormat)
                    | composer.changed(failureFormat) | (appFlags == 4 || (flags & 8) != 0 && composer.changedInstance(app))
                    | composer.changed(chargeLabel) | composer.changed(charging);
            Object chargeSlot = composer.rememberedValue();
            if (chargeChanged || chargeSlot == emptyMarker) {
                SessionLaunchAction chargeAction = new SessionLaunchAction(chargeLabel, app, charging, scope, busyState,
                        messageState, successFormat, detailFormat, failureFormat, statusState, 1);
                composer.updateRememberedValue(chargeAction);
                chargeSlot = chargeAction;
            }
            kotlin.jvm.functions.Function0 onChargeClick = (kotlin.jvm.functions.Function0) chargeSlot;
            composer.endReplaceGroup();
            ActionButton(chargeIcon, chargeLabel, chargeColor, onChargeClick, composer, 0, 0);
            // Closes the row node that holds the four action buttons.
            composer.endNode();
            androidx.compose.ui.Modifier moreModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.e(
                    baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), 28);
            composer.startReplaceGroup(1766484689);
            // The callback is rebuilt only when slot 3 holds 2048. There is no composer.changedInstance fallback
            // for onOpenMore.
            int moreChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object moreSlot = composer.rememberedValue();
            if (moreChanged != 0 || moreSlot == emptyMarker) {
                moreSlot = new app.typeface.OpenMoreClick(2, onOpenMore);
                composer.updateRememberedValue(moreSlot);
            }
            kotlin.jvm.functions.Function0 onMoreClick = (kotlin.jvm.functions.Function0) moreSlot;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier clickableMore = androidx.compose.foundation.a.c(moreModifier, onMoreClick);
            androidx.compose.ui.layout.MeasurePolicy morePolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.h, false);
            int moreHash = composer.getCompoundKeyHash();
            CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier moreBoxModifier = androidx.compose.ui.ComposedModifierKt.c(clickableMore, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z.d_2.S(setMeasurePolicy, morePolicy, composer);
            z.d_2.S(setLocals, moreLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), moreHash)) {
                J2.y_2.o(moreHash, composer, moreHash, setHash);
            }
            z.d_2.S(setModifier, moreBoxModifier, composer);
            androidx.compose.ui.graphics.vector.ImageVector moreIcon = androidx.compose.material.icons.outlined.MoreHorizKt._moreHoriz;
            if (moreIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.MoreHoriz");
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                path.j(6.0F, 10.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(18.0F, 10.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 10.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.d, fill);
                moreIcon = iconBuilder.b();
                androidx.compose.material.icons.outlined.MoreHorizKt._moreHoriz = moreIcon;
            }
            // moreLabel goes in as the icon's content description, so accessibility services can
            // read it but it is not drawn. textColor is the same amber used by the status line.
            androidx.wear.compose.material.IconKt.Icon(moreIcon, moreLabel, androidx.compose.foundation.layout.SizeKt.e(baseModifier, 18), textColor, composer, 384);
            // These three endNode calls close the more box, the column and the root, in that
            // order, matching the nesting opened above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentRenderer gets the original changed value, so a restart works out every slot
            // again rather than reusing this pass's dirty value.
            restartScope.updateScope(new ContentRenderer(app, quickAction, onQuickActionConsumed, onOpenMore, onSwitchMode, changed, 0));
        }
    }

    /**
     * Launches the action only when busyState reads false. A call made while busy returns at once
     * and the request is dropped. Otherwise LoadAndReport is started on scope with the empty
     * context and default start, carrying the action, its label, the three format strings and the
     * busy, message and status holders. busyState is only read here, not written.
     */
    public static final void runWhenEnabled(kotlinx.coroutines.CoroutineScope scope, MutableState busyState, App app, MutableState messageState, String successFormat,
            String detailFormat, String failureFormat, MutableState statusState, String actionLabel, kotlin.jvm.functions.Function1 action) {
        if ((Boolean) busyState.getValue()) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAndReport(action, app, busyState, messageState, successFormat, actionLabel,
                detailFormat, failureFormat, statusState, null));
    }

    /**
     * Draws an animated ring through ColumnBox. One infinite transition drives a step counter, a
     * base rotation and two keyframed sweep values, and a remembered draw object built from them
     * goes into the node's modifier. The startAngle and trackColor slots are filled with fixed
     * values instead of being compared, so only modifier, indicatorColor and strokeWidth decide
     * whether the body is skipped.
     */
    public static final void ChargingProgressRing(androidx.compose.ui.Modifier modifier, float startAngle, long indicatorColor, long trackColor,
            float strokeWidth, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(576911639);
        // 0x30 fills startAngle's slot without calling composer.changed, and 0x400 below does the
        // same for trackColor. The 0x10 and 0x400 bits are therefore always set, so the skip test
        // can fail only on the 1 bit or on modifier, indicatorColor or strokeWidth.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(indicatorColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(strokeWidth) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // The caller's startAngle and trackColor survive only when bit 0 of changed is set and
            // composer.getDefaultsInvalid() returns false. Otherwise startAngle becomes 270 and trackColor is
            // derived from MaterialTheme.a(composer).j with 0.3, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 empties the trackColor slot in both branches, so the draw keys
                // below compare trackColor itself.
                flags = dirty & ~0x1c00;
            } else {
                // Default track colour and start angle.
                MaterialTheme.a.getClass();
                trackColor = androidx.compose.ui.graphics.Color.b(0.3F, MaterialTheme.a(composer).j);
                flags = dirty & ~0x1c00;
                startAngle = 270.0F;
            }
            composer.endDefaults();
            // The four animated values below are attached to this one transition in a fixed order,
            // and that order has to stay the same from pass to pass.
            InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 1);
            Integer initialStep = 0;
            Integer targetStep = 5;
            B1.d_2 intConverter = androidx.compose.animation.core.VectorConvertersKt.b;
            androidx.compose.animation.core.Easing linearEasing = androidx.compose.animation.core.EasingKt.c;
            // The step value runs from 0 to 5 over 6660 ms, which is five times 1332, the length
            // of each sweep cycle. It therefore moves on by one per cycle.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState rotation = androidx.compose.animation.core.InfiniteTransitionKt.animateValue(transition, initialStep, targetStep, intConverter,
                    androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(6660, 2, linearEasing), 0, 6), null, composer, 33208, 16);
            // The base rotation animates toward 286 over 1332 ms with linear easing, and repeats.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState baseRotation = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 286.0F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(1332, 2, linearEasing), 0, 6), null,
                    composer, 4536, 8);
            // Both keyframe configs have 1332 assigned to field b. The head sweep is 0 at the
            // start and 290 at 666 ms. The tail is 0 at 666 ms and 290 at the config's b value.
            // The same CubicBezierEasing is attached to the keyframe where each of them starts to
            // rise.
            androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig headKeyframes = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig(5);
            headKeyframes.b = 1332;
            androidx.compose.animation.core.CubicBezierEasing keyframeEasing = (androidx.compose.animation.core.CubicBezierEasing) (headKeyframes.b(0.0F, 0).b = q_2.b);
            headKeyframes.b(290.0F, 666);
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState headSweep = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 290.0F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.KeyframesSpec(headKeyframes), 0, 6), null, composer, 4536, 8);
            androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig tailKeyframes = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig(5);
            tailKeyframes.b = 1332;
            tailKeyframes.b(0.0F, 666).b = keyframeEasing;
            tailKeyframes.b(290.0F, tailKeyframes.b);
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState tailSweep = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 290.0F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.KeyframesSpec(tailKeyframes), 0, 6), null, composer, 4536, 8);
            m.r_2 progressSemantics = m.r_2.h;
            AtomicInteger semanticsIds = androidx.compose.ui.semantics.SemanticsModifierKt.lastIdentifier;
            androidx.compose.ui.Modifier ringModifier = androidx.compose.foundation.FocusableKt.a(androidx.compose.foundation.layout.SizeKt.e(modifier.d(
                    new AppendedSemanticsElement(progressSemantics, true)), q_2.a));
            // An indicatorColor slot holding 256 counts as changed directly.
            // composer.changed(indicatorColor) is called only when ((flags & 0x380) ^ 0x180) > 256.
            boolean drawChanged = (0xe000 & flags) == 16384 | composer.changed(rotation) | composer.changed(headSweep)
                    | composer.changed(tailSweep) | (flags & 0x70) == 32 | composer.changed(baseRotation) | composer.changed(trackColor)
                    | (((flags & 0x380) ^ 0x180) > 256 && composer.changed(indicatorColor) || (flags & 0x180) == 256);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The draw object captures the animation state objects themselves, not values read
                // from them. The stored instance can stay in place while the ring animates and is
                // replaced only when a key above reports a change.
                s_2 drawer = new s_2(strokeWidth, startAngle, rotation, headSweep, tailSweep, baseRotation, trackColor,
                        indicatorColor);
                composer.updateRememberedValue(drawer);
                drawSlot = drawer;
            }
            // The result of DrawModifierKt.b on ringModifier and the remembered draw object is
            // what ColumnBox receives for its single node.
            ColumnBox(androidx.compose.ui.draw.DrawModifierKt.b(ringModifier, (kotlin.jvm.functions.Function1) drawSlot), composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // t_2 is built from startAngle and trackColor after the defaults step may have
            // overwritten them, so a restart passes the defaulted values along with the original
            // changed.
            restartScope.updateScope(new t_2(modifier, startAngle, indicatorColor, trackColor, strokeWidth, changed));
        }
    }

    public static androidx.compose.ui.text.AndroidParagraph createTextLayout(String text, androidx.compose.ui.text.TextStyle style, long constraints, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, int maxLines) {
        // One empty list serves as both the span-style list and the placeholder list of
        // AndroidParagraphIntrinsics, so the paragraph is laid out from text and style alone.
        // maxLines, false and constraints are forwarded as given.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        return new androidx.compose.ui.text.AndroidParagraph(new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, emptyList, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Emits one box node that takes onClick through its modifier and holds an Icon tinted with
     * tint and described by label. The 4 bit of defaults marks tint as omitted: the tint then
     * becomes Palette.paleYellow and its slot is neither compared nor forwarded.
     */
    public static final void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1008487393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintFlag;
            // With the default flag set, composer.changed(tint) is not called and the slot takes
            // its low value 128, because the passed tint is about to be replaced.
            if ((defaults & 4) == 0 && composer.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks the 1 bit and the low values of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024. Example: a new onClick puts 2048 in its slot, the 1024 is missing, and the body
        // runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With the 1 bit of changed set and defaults still valid, the caller's tint is kept
            // even when the default flag is set, and only the slot is cleared. Otherwise the
            // default flag replaces tint.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = Palette.paleYellow;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.SizeKt.e(baseModifier, 36), Palette.charcoal, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), onClick);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.h, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.c(buttonModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.a.getClass();
            i0.k_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, boxPolicy, composer);
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, boxLocals, composer);
            i0.e_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                J2.y_2.o(boxHash, composer, boxHash, setHash);
            }
            z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, boxModifier, composer);
            // Icon's flags come from this call's dirty value. The icon and label slots pass
            // through in place, the modifier slot gets the constant 0x180, and the tint slot moves
            // up by the shift of 3 from 0x380 to 0x1c00. Example: a tint slot of 256 becomes 2048.
            // After the default step clears the slot, 0 is forwarded and Icon compares tint
            // itself.
            androidx.wear.compose.material.IconKt.Icon(icon, label, androidx.compose.foundation.layout.SizeKt.e(baseModifier, 18), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposableInvoker gets the original changed and defaults, and the tint as it stands
            // after the default step.
            restartScope.updateScope(new ComposableInvoker(icon, label, tint, onClick, changed, defaults));
        }
    }

    /**
     * Builds a chip from label, an optional secondary content block and onClick, with colours from
     * ChipDefaults.chipColors. onClick's slot is forwarded to the chip rather than tested again.
     */
    public static final void LabeledButton(String label, String secondaryLabel, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-865191436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondaryLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 picks the 1 bit and the low values of three slots, and 146 is 2 + 16 + 128, so the
        // body is skipped only when label, secondaryLabel and onClick are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the optional block, so the slots around it line up whether
            // or not secondaryLabel is null. No content lambda is created for a null
            // secondaryLabel.
            composer.startReplaceGroup(-1018122640);
            H.c_2 secondaryContent = secondaryLabel == null ? null
                    : H.d_2.b(-80200117, new ChipContent(secondaryLabel, 2), composer);
            composer.endReplaceGroup();
            androidx.wear.compose.material.ChipDefaults chipDefaults = androidx.wear.compose.material.ChipDefaults.INSTANCE;
            // Only the first two colours are given, Palette.charcoal and Palette.paleYellow. Every
            // other colour argument is 0L.
            ChipColors colors = androidx.wear.compose.material.ChipDefaults.chipColors(Palette.charcoal, Palette.paleYellow, 0L, 0L, 0L, 0L, 0L, composer, 0, 252);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.ui.Modifier.Companion.a, 1.0F);
            androidx.wear.compose.material.ChipKt.b(H.d_2.b(-649396845, new ChipContent(label, 3), composer), onClick, fillWidth, secondaryContent, null,
                    colors, false, null, null, null, null, composer, dirty >> 3 & 0x70 | 0x186, 0, 2000);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeferredContent(label, secondaryLabel, onClick, changed));
        }
    }

    /**
     * Builds the settings list. It resolves labels, maps start-mode keys to labels, remembers a
     * coroutine scope and two local state holders, reads three settings flows, and registers an
     * activity-result launcher whose results go to a NavGraphHandler. All of it is handed to one
     * remembered ScreenContent that fills a ScalingLazyColumn.
     */
    public static final void SettingsScreen(App app, kotlin.jvm.functions.Function0 onPair, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPair, "onPair");
        composer.startRestartGroup(-694814160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onPair is compared by identity through changedInstance. app follows the same bit 8 rule
        // as in CarScreenContent.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPair) ? 32 : 16) : dirty;
        // 0x13 picks the 1 bit and the low values of the two slots, and 18 is 2 + 16, so the body
        // is skipped only when app and onPair are both unchanged.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String settingsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361807, composer);
            String usageFormat = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361923, composer);
            String backendUrlLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361903, composer);
            String pairLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361904, composer);
            String noBackendDetail = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361905, composer);
            String pairNoBackendLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361909, composer);
            String pairDetail = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361910, composer);
            String tokenLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361911, composer);
            String footerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361917, composer);
            String modeTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361915, composer);
            kotlin.Pair[] modeEntries = new kotlin.Pair[4];
            String lastModeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361914, composer);
            modeEntries[0] = new kotlin.Pair("last", lastModeLabel);
            String carModeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361912, composer);
            modeEntries[1] = new kotlin.Pair("car", carModeLabel);
            String handsfreeModeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361913, composer);
            modeEntries[2] = new kotlin.Pair("handsfree", handsfreeModeLabel);
            String pttModeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361916, composer);
            modeEntries[3] = new kotlin.Pair("ptt", pttModeLabel);
            // For four pairs, mapOf keeps insertion order, so anyone iterating the map sees last,
            // car, handsfree, ptt in that order. The keys are fixed strings and the values are
            // resolved labels.
            Map modeLabels = kotlin.collections.MapsKt.mapOf(modeEntries);
            androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361908, composer);
            String usageTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361921, composer);
            String usageUnavailableText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131361922, composer);
            // The scope is remembered as in CarScreenContent. It is a key for both the result
            // handler and ScreenContent, but its holder is created only once.
            Object scopeSlot = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeSlot == emptyMarker) {
                kotlinx.coroutines.internal.ContextScope context = z.d_2.A(composer);
                z.w_2 scopeHolder = new z.w_2(context);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope scope = ((z.w_2) scopeSlot).d;
            // backendUrlState, apiTokenState and modeState come from app.settings() flows through
            // z.d_2.v, with the initial values "", "" and "last". "last" is also the first key of
            // modeLabels.
            MutableState backendUrlState = z.d_2.v(app.settings().backendUrlFlow, "", null, composer, 48, 2);
            MutableState apiTokenState = z.d_2.v(app.settings().apiTokenFlow, "", null, composer, 48, 2);
            composer.startReplaceGroup(2078596822);
            Object usageSlot = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (usageSlot == emptyMarker) {
                usageSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(usageSlot);
            }
            MutableState usageState = (MutableState) usageSlot;
            composer.endReplaceGroup();
            MutableState modeState = z.d_2.v(app.settings().startModeFlow, "last", null, composer, 48, 2);
            composer.startReplaceGroup(2078601451);
            Object editedKeySlot = composer.rememberedValue();
            // editedKeyState starts as an empty string and is created once. NavGraphHandler and
            // ScreenContent both receive this same holder.
            if (editedKeySlot == emptyMarker) {
                editedKeySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(editedKeySlot);
            }
            MutableState editedKeyState = (MutableState) editedKeySlot;
            composer.endReplaceGroup();
            f.b_2 contract = new f.b_2(1);
            composer.startReplaceGroup(2078606749);
            boolean scopeChanged = composer.changedInstance(scope);
            int appFlags = flags & 0xe;
            // The result callback depends only on the scope instance and app. Each change of
            // either stores a new NavGraphHandler.
            boolean resultChanged = scopeChanged | (appFlags == 4 || (flags & 8) != 0 && composer.changedInstance(app));
            Object resultSlot = composer.rememberedValue();
            if (resultChanged || resultSlot == emptyMarker) {
                resultSlot = new NavGraphHandler(scope, app, editedKeyState);
                composer.updateRememberedValue(resultSlot);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultSlot;
            composer.endReplaceGroup();
            // rememberLauncherForActivityResult keeps one launcher across passes and delivers each
            // result to the latest onResult. The launcher instance is also one of the keys for
            // ScreenContent.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4, true, androidx.compose.ui.Alignment.Horizontal.e);
            composer.startReplaceGroup(2078638210);
            // usageState and editedKeyState are not keys. Each is created once and the object
            // never changes, so the reference captured by ScreenContent stays current.
            boolean contentChanged = (flags & 0x70) == 32 | (composer.changed(settingsTitle) | composer.changed(backendUrlState)
                    | composer.changed(pairNoBackendLabel) | composer.changed(pairLabel) | composer.changed(noBackendDetail)
                    | composer.changed(pairDetail)) | composer.changed(modeTitle) | composer.changed(modeLabels)
                    | composer.changed(modeState) | composer.changedInstance(scope) | (appFlags == 4 || (flags & 8) != 0 && composer.changedInstance(app))
                    | composer.changed(usageTitle) | composer.changed(usageFormat) | composer.changed(usageUnavailableText)
                    | composer.changed(footerText) | composer.changed(apiTokenState) | composer.changedInstance(launcher)
                    | composer.changed(backendUrlLabel) | composer.changed(tokenLabel);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == emptyMarker) {
                // onPair reaches ScreenContent directly. Because a 32 in onPair's slot is one of
                // the keys, a new onPair instance replaces the stored content.
                ScreenContent screenContent = new ScreenContent(settingsTitle, pairNoBackendLabel, pairLabel, noBackendDetail,
                        pairDetail, onPair, backendUrlState, modeTitle, modeLabels, modeState, scope, app,
                        usageTitle, usageFormat, usageUnavailableText, usageState, footerText, launcher,
                        backendUrlLabel, apiTokenState, editedKeyState, tokenLabel);
                composer.updateRememberedValue(screenContent);
                contentSlot = screenContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composer.endReplaceGroup();
            // listContent is the remembered ScreenContent, so the column's content lambda changes
            // only when one of the keys above changes.
            androidx.wear.compose.material.ScalingLazyColumnKt.ScalingLazyColumn(fillMaxSize, null, null, false, spacing, null, null, false, null, 0, null, null, listContent, composer,
                    24582, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DelegatingRenderer gets app, onPair and the original changed value, so a restart
            // works out both slots again.
            restartScope.updateScope(new DelegatingRenderer(app, onPair, changed, 1));
        }
    }

    /**
     * Emits one node with measure policy androidx.compose.foundation.layout.SpacerMeasurePolicy.c. Here the modifier is set before the hash check,
     * not after it.
     */
    public static final void ColumnBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerMeasurePolicy measurePolicy = androidx.compose.foundation.layout.SpacerMeasurePolicy.c;
        int compositeHash = composer.getCompoundKeyHash();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(modifier, composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.a.getClass();
        i0.k_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.Applier<?> applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy, composer);
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, locals, composer);
        z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized, composer);
        i0.e_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
            J2.y_2.o(compositeHash, composer, compositeHash, setHash);
        }
        // endNode closes the node opened here, so a call leaves the composer at the nesting depth
        // it found. Callers such as IconBox therefore make no node calls of their own.
        composer.endNode();
    }

    // Parses an ISO-8601 duration string such as "PT1H30M" or "-P2DT0.5S".
    public static final long parseDuration(String value) {
        int length = value.length();
        // Empty input is rejected before charAt(0) is read.
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = r2.a.g;
        char first = value.charAt(0);
        int start;
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // Only a leading '-' makes the result negative. A '+' is skipped the same way but leaves
        // the result positive. Example: "-PT1S" gives start 1 and negative 1.
        int negative = start > 0 && value.length() > 0 && kotlin.text.CharsKt.equals(value.charAt(0), '-', false) ? 1 : 0;
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        // After the optional sign the next character must be 'P', and at least one character must
        // follow it, so "P" and "-P" both fail.
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        kotlin.time.DurationUnit previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        // Each pass reads either a 'T' separator or one number-and-unit component. Example:
        // "PT1H30M" reads T, then "1" with H, then "30" with M.
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // A second 'T', or a 'T' at the end of the string, is rejected, so "P1DT" fails.
                if (inTimePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                // ':' is the character right after '9', so the range test keeps digits only.
                // contains against "+-." decides which other characters stay in the component.
                if (('0' > ch || ch >= ':') && !kotlin.text.StringsKt.contains("+-.", ch, false)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            // A unit letter with no number in front, as in "PTH", gives an empty component and
            // fails.
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // The unit is the character right after the component. A string ending in digits, such
            // as "PT5", has no unit and fails with the component in the message.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            kotlin.time.DurationUnit unit;
            // Before 'T' only days are accepted, so "P1Y" fails. After 'T', the letters H, M and S
            // map to hours, minutes and seconds, and any other letter fails.
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = kotlin.time.DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = kotlin.time.DurationUnit.SECONDS;
                } else {
                    unit = kotlin.time.DurationUnit.MINUTES;
                }
            } else {
                unit = kotlin.time.DurationUnit.HOURS;
            }
            // DurationUnit constants run from NANOSECONDS up to DAYS, so each unit must be
            // strictly smaller than the one before. "PT30M1H" fails at H, and "PT1H1H" fails
            // because an equal unit also throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = kotlin.text.StringsKt.indexOf(component, '.', 0, false);
            // Only seconds take this fraction path, and only when the dot is not first. "PT1.5S"
            // splits here, while a leading dot as in ".5S", or a dotted value before H or M,
            // reaches parseLongSafe whole.
            if (unit == kotlin.time.DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = r2.a.d(result, toDurationValue(parseLongSafe(wholePart), unit));
                // fractionPart keeps the dot, so Double.parseDouble reads ".5" as 0.5. Example:
                // "PT1.5S" adds 1 second first, then 0.5 seconds becomes 500000000 ns, encoded as
                // 1000000000.
                String fractionPart = component.substring(dotIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = kotlin.time.DurationUnitKt.convertDurationUnit(fraction, unit, kotlin.time.DurationUnit.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = kotlin.math.MathKt.roundToLong(fractionNanos);
                long fractionDuration;
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int fractionDurationMarker = r2.a.g;
                    int unitMarker = r2.b_2.a;
                } else {
                    fractionDuration = durationFromMillis(kotlin.math.MathKt.roundToLong(kotlin.time.DurationUnitKt.convertDurationUnit(fraction, unit, kotlin.time.DurationUnit.MILLISECONDS)));
                }
                result = r2.a.d(withWhole, fractionDuration);
            } else {
                // A component without a fraction is parsed by parseLongSafe, encoded by
                // toDurationValue in its own unit, and combined with the running result through
                // r2.a.d.
                result = r2.a.d(result, toDurationValue(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            // Negation flips the sign of the stored magnitude (result >> 1) and adds back the low
            // unit bit, so a value in the millisecond form stays in that form. Example: 1 second,
            // encoded as 2000000000, becomes -2000000000.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int unitMarker = r2.b_2.a;
        }
        return result;
    }

    /**
     * A non-null transform always wins, and its result must be a CharSequence. Otherwise null and
     * CharSequence values are appended as they are, a Character as its single char, and anything
     * else through String.valueOf. StringBuilder writes "null" for a null CharSequence.
     */
    public static void appendValue(StringBuilder builder, Object value, kotlin.jvm.functions.Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Rounds up to the next whole number, then converts to an int: 2.1F gives 3, -2.7F gives -2,
     * and 4.0F stays 4. Math.round returns 0 for NaN and saturates at the int limits.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Returns minimum only when value is below it. A NaN value fails the comparison and is
     * returned unchanged, and so is any value when minimum is NaN.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Returns maximum only when value is above it. As in maxFloat, a NaN value or a NaN maximum
     * leaves value unchanged.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Rejects a range whose minimum exceeds maximum, then clamps, so equal bounds return that
     * bound for any ordered input. A NaN value fails both comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same order of checks as coerceInDouble, for floats, so a NaN value is again returned
     * unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: (15, 0, 10) gives 10, (-3, 0, 10) gives 0, and (5, 10, 0) throws before any
     * comparison with value.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The duration encoders call this with bounds of plus and minus 4611686018427387903, which is
     * Long.MAX_VALUE shifted right one bit. The later shift and the added low bit therefore cannot
     * overflow.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    // Draws an arc inset by half the stroke width so it fits in the smaller dimension of the draw area.
    public static final void drawProgressArc(androidx.compose.ui.node.LayoutNodeDrawScope drawScope, float startAngle, float sweepAngle, long color, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        // Example: if Size.d reads 100, Size.b reads 80 and stroke.b is 8, diameter is 80,
        // halfStroke is 4 and the arc box is 72 by 72, placed at (14, 4). The square is centred
        // along the longer side, and the stroke's outer edge stays inside the area.
        float width = androidx.compose.ui.geometry.Size.d(drawScope.d.b());
        androidx.compose.ui.graphics.drawscope.DrawScope canvasScope = drawScope.d;
        float diameter = Math.min(width, androidx.compose.ui.geometry.Size.b(canvasScope.b()));
        float two = 2;
        float halfStroke = stroke.b / two;
        float arcDiameter = diameter - two * halfStroke;
        androidx.compose.ui.graphics.drawscope.DrawScope.L(drawScope, color, startAngle, sweepAngle, false,
                androidx.compose.ui.geometry.OffsetKt.Offset((androidx.compose.ui.geometry.Size.d(canvasScope.b()) - diameter) / two + halfStroke,
                        (androidx.compose.ui.geometry.Size.b(canvasScope.b()) - diameter) / two + halfStroke),
                androidx.compose.ui.geometry.SizeKt.Size(arcDiameter, arcDiameter), stroke, 832);
    }

    /**
     * Stores a millisecond count with the low bit set to 1, the opposite of the nanosecond form.
     * Example: 5 ms gives 11. Callers clamp first, so the largest allowed input,
     * 4611686018427387903, gives exactly Long.MAX_VALUE.
     */
    public static final long encodeOverflow(long millis) {
        int durationMarker = r2.a.g;
        int unitMarker = r2.b_2.a;
        return (millis << 1) + 1L;
    }

    public static final long durationFromMillis(long millis) {
        long encoded;
        // Millisecond counts in this range are stored in the nanosecond form, because the bounds
        // times 1000000 stay inside the nanosecond limit toDurationValue uses. Example: 1500 ms
        // becomes 1500000000 ns, encoded as 3000000000. Counts outside the range are clamped and
        // kept in milliseconds.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            encoded = millis * 1000000 << 1;
            int durationMarker = r2.a.g;
            int unitMarker = r2.b_2.a;
        } else {
            encoded = encodeOverflow(coerceInLong(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    /**
     * Returns index itself when key is null, when itemProvider.c() is 0, or when
     * itemProvider.d.d(key) gives -1. When index is below c() and itemProvider.d(index) equals
     * key, index is returned without the lookup. Otherwise the position from the lookup is
     * returned.
     */
    public static final int indexOfItem(int index, Object key, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider) {
        if (key != null && itemProvider.c() != 0) {
            if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
                return index;
            }
            int foundIndex = itemProvider.d.d(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * The vector is built on the first call and stored in nearMeIcon. Later calls return that
     * stored instance without rebuilding it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getNearMeIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = nearMeIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.NearMe");
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        path.j(17.27F, 6.73F);
        path.i(-4.24F, 10.13F);
        path.i(-1.32F, -3.42F);
        path.i(-0.32F, -0.83F);
        path.i(-0.82F, -0.32F);
        path.i(-3.43F, -1.33F);
        path.i(10.13F, -4.23F);
        path.j(21.0F, 3.0F);
        path.h(3.0F, 10.53F);
        path.n(0.98F);
        path.i(6.84F, 2.65F);
        path.h(12.48F, 21.0F);
        path.g(0.98F);
        path.h(21.0F, 3.0F);
        path.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.d, fill);
        return nearMeIcon = iconBuilder.b();
    }

    /**
     * The checks run in the order shown, and the first match is wrapped. An element matching none,
     * including the final hasExtension() check, throws IllegalStateException.
     */
    public static androidx.wear.protolayout.LayoutElementBuilders.LayoutElement toLayoutElement(LayoutElement element) {
        androidx.wear.protolayout.LayoutElementBuilders.LayoutElement wrapper;
        if (element.hasColumn()) {
            Column column = element.getColumn();
            // m1.e_2 wraps columns, rows, spacers, texts and images alike, told apart only by the
            // int passed with each. Boxes, arcs, spannables and extensions use other wrapper
            // types.
            wrapper = new m1.e_2(column, 0, null);
        } else if (element.hasRow()) {
            Row row = element.getRow();
            wrapper = new m1.e_2(row, 4, null);
        } else if (element.hasBox()) {
            Box box = element.getBox();
            wrapper = new B1.d_2(box, 28, null);
        } else if (element.hasSpacer()) {
            Spacer spacer = element.getSpacer();
            wrapper = new m1.e_2(spacer, 6, null);
        } else if (element.hasText()) {
            Text text = element.getText();
            wrapper = new m1.e_2(text, 8, null);
        } else if (element.hasImage()) {
            Image image = element.getImage();
            wrapper = new m1.e_2(image, 2, null);
        } else if (element.hasArc()) {
            Arc arc = element.getArc();
            wrapper = new ProtoWrapper(arc, 18);
        } else if (element.hasSpannable()) {
            Spannable spannable = element.getSpannable();
            wrapper = new m1.h_2(spannable, 6);
        } else {
            if (!element.hasExtension()) {
                throw new IllegalStateException("Proto was not a recognised instance of LayoutElement");
            }
            Extension extension = element.getExtension();
            wrapper = new ProtoWrapper(extension, 27);
        }
        return wrapper;
    }

    // Parses a long, clamping all-digit values that are too long to Long.MIN_VALUE or Long.MAX_VALUE.
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int start;
        // A leading '+' or '-' is left out of the digit count and the scan.
        if (length > 0 && kotlin.text.StringsKt.contains("+-", value.charAt(0), false)) {
            start = 1;
        } else {
            start = 0;
        }
        // More than 16 characters after the sign triggers the scan. A non-digit anywhere sends the
        // string to Long.parseLong, while an all-digit string returns Long.MIN_VALUE or
        // Long.MAX_VALUE by its sign. Example: "-12345678901234567890" gives Long.MIN_VALUE.
        // parseDuration's smallest unit is seconds, and 10^16 seconds is already beyond its
        // millisecond clamp, so clamping such components early yields the same encoded result.
        if (length - start > 16) {
            kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(start, kotlin.text.StringsKt.getLastIndex(value));
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (((kotlin.collections.IntIterator) iterator).hasNext()) {
                    char ch = value.charAt(((kotlin.collections.IntIterator) iterator).nextInt());
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(kotlin.text.StringsKt.startsWith(value, "+", false) ? kotlin.text.StringsKt.drop(value, 1) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Short input goes straight to Long.parseLong with a leading '+' removed. An empty string
        // reaches it unchanged, and Long.parseLong throws NumberFormatException for it.
        return Long.parseLong(kotlin.text.StringsKt.startsWith(value, "+", false) ? kotlin.text.StringsKt.drop(value, 1) : value);
    }

    public static kotlin.ranges.IntProgression withStep(kotlin.ranges.IntRange range, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "<this>");
        // Requires a positive step and keeps the range's first and last, negating the step only if
        // range.getStep() is not positive. Example: 0..10 with step 3 iterates 0, 3, 6, 9. A step
        // of 0 or -2 throws IllegalArgumentException with the value in the message.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.getStep() <= 0 ? -step : step;
        return new kotlin.ranges.IntProgression(range.getFirst(), range.getLast(), signedStep);
    }
}
