/*
 * A Compose content lambda with three bodies chosen by kind: the car route, the voice route, and
 * an animated card whose layout is picked from the JSON "type" field. The route bodies read the
 * activity's launch mode and build their callbacks in remembered slots, so each callback object
 * survives recomposition. They then pass the mode and callbacks to CarScreenContent or
 * AssistantScreen. The card body keeps the card in remembered state and draws it inside a single
 * layout node. source and handler change meaning with kind, so each body casts them differently.
 */
package app.screens;

import app.nav.NavCallback;
import app.typeface.ScreenComposablesKt;
import app.ui.assistant.AssistantScreenKt;
import app.voice.ui.CardComposablesKt;
import app.voice.ui.Palette;
import app.voice.ui.VoiceStateSync;

import com.dani.teri.App;
import com.dani.teri.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class MainContent implements Function3 {
    // Selects which lambda body runs.
    public final int kind;
    public final App app;
    /**
     * Holds the MainActivity for kinds 0 and 1 and the card JsonObject for kind 2. If it does not
     * match kind, the cast in invoke throws ClassCastException.
     */
    public final Object source;
    /**
     * Holds the NavHostController for kinds 0 and 1 and the click callback for kind 2.
     */
    public final Object handler;

    /**
     * This constructor always sets kind 2, which invoke handles in its default branch. The
     * four-argument constructor therefore takes only 0 or 1; any other kind reaches that branch
     * and casts the activity to JsonObject, which throws.
     */
    public MainContent(JsonObject card, Function0 onClick, App app) {
        this.kind = 2;
        this.source = card;
        this.handler = onClick;
        this.app = app;
    }

    public MainContent(App app, MainActivity activity, androidx.navigation.NavHostController navController, int i) {
        this.kind = i;
        this.app = app;
        this.source = activity;
        this.handler = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.handler;
        Object obj5 = this.source;
        // This is Compose's marker for an unfilled slot, so a remembered value equal to it means
        // the group is being composed for the first time.
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MainActivity mainActivity = (MainActivity) obj5;
                // The mode is read during this composition and passed down as a plain string.
                String launchMode = mainActivity.launchMode.getValue();
                // The clear callback is cached in this group and rebuilt only when the activity
                // changes or the slot is still empty. Recompositions therefore pass the same
                // ClearErrorAction object.
                composer.startReplaceGroup(-480202309);
                boolean changedInstance = composer.changed(mainActivity);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == emptySlot) {
                    rememberedValue = new ClearErrorAction(mainActivity, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 clearLaunchMode = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-480200031);
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) obj4;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptySlot) {
                    // NavigateActions kind 1 hands "more" to the controller.
                    rememberedValue2 = new NavigateActions(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 navigateActions = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-480197275);
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptySlot) {
                    // NavCallback is built with 4 and the controller, and it is cached the same
                    // way, keyed on the controller instance.
                    rememberedValue3 = new NavCallback(4, navController);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 navCallback = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer.endReplaceGroup();
                // Car and voice read and clear the same launch mode, so clearing it on one
                // screen clears it for the other.
                ScreenComposablesKt.CarScreenContent(this.app, launchMode, clearLaunchMode, navigateActions, navCallback, composer, 8);
                return unit;
            case 1:
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                MainActivity mainActivity2 = (MainActivity) obj5;
                String launchMode2 = mainActivity2.launchMode.getValue();
                composer2.startReplaceGroup(-480180133);
                boolean changedInstance2 = composer2.changed(mainActivity2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new ClearErrorAction(mainActivity2, 1);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 clearLaunchMode2 = (Function0) rememberedValue4;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-480177659);
                androidx.navigation.NavHostController navController2 = (androidx.navigation.NavHostController) obj4;
                boolean changed3 = composer2.changedInstance(navController2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed3 || rememberedValue5 == emptySlot) {
                    // Kind 2 hands "car" to the controller together with NavAction(16).
                    rememberedValue5 = new NavigateActions(navController2, 2);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 navigateActions2 = (Function0) rememberedValue5;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-480167995);
                boolean changed4 = composer2.changedInstance(navController2);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed4 || rememberedValue6 == emptySlot) {
                    // Kind 3 hands "settings" to the controller.
                    rememberedValue6 = new NavigateActions(navController2, 3);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function0 navigateActions3 = (Function0) rememberedValue6;
                composer2.endReplaceGroup();
                // AssistantScreen gets two navigation callbacks, in the order car then settings,
                // where the car screen got one plus a NavCallback.
                AssistantScreenKt.AssistantScreen(this.app, launchMode2, clearLaunchMode2, navigateActions2, navigateActions3, composer2, 8);
                return unit;
            default:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The state is created from the first card only while the slot is empty, so a
                // later card instance does not reset it here. In this code, updates reach it only
                // through the VoiceStateSync built below.
                composer3.startReplaceGroup(-410039429);
                Object rememberedValue7 = composer3.rememberedValue();
                JsonObject jsonObject = (JsonObject) obj5;
                if (rememberedValue7 == emptySlot) {
                    // With structural equality, setting an equal JsonObject does not count as a
                    // change.
                    rememberedValue7 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(jsonObject, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer3.updateRememberedValue(rememberedValue7);
                }
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue7;
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(-410037413);
                // The sync lambda is rebuilt whenever a different card instance arrives, and it
                // receives the new card and the shared state.
                boolean changed5 = composer3.changedInstance(jsonObject);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed5 || rememberedValue8 == emptySlot) {
                    rememberedValue8 = new VoiceStateSync(jsonObject, mutableState, null);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function2 voiceStateSync = (Function2) rememberedValue8;
                composer3.endReplaceGroup();
                z.d_2.f(voiceStateSync, jsonObject, composer3);
                JsonObject jsonObject2 = (JsonObject) mutableState.getValue();
                // A null state skips the whole layout, so nothing is drawn until a card is
                // present.
                if (jsonObject2 != null) {
                    boolean equals = Intrinsics.areEqual(CardComposablesKt.getText(jsonObject2, "type"), "weather");
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.a;
                    // For example, type "weather" keeps the bare modifier, passes 34 to
                    // PaddingKt.c and uses Alignment.Companion.k. Type "call" instead wraps the
                    // modifier with Palette.black through foundation.a.a, passes 10 and uses
                    // Alignment.Companion.h.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.c.d(!equals
                            ? androidx.compose.foundation.a.a(modifier, Palette.black, androidx.compose.ui.graphics.Brush.a) : modifier);
                    // For kind 2, handler is the click callback. It goes into the outer modifier
                    // and, for call cards, into showPhoneCard as well.
                    Function0 function0 = (Function0) obj4;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.c(androidx.compose.foundation.a.c(sized, function0),
                            14, equals ? 34 : 10);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.e(equals ? androidx.compose.ui.Alignment.Companion.k : androidx.compose.ui.Alignment.Companion.h, false);
                    int keyHash = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.c(padded, composer3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.a.getClass();
                    i0.k_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    // The node is created only while inserting and reused after that. endNode
                    // below closes it, so the two must stay paired inside the null check.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy, composer3);
                    z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap, composer3);
                    i0.e_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a write on every recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        J2.y_2.o(keyHash, composer3, keyHash, setKeyHash);
                    }
                    z.d_2.S(androidx.compose.ui.node.ComposeUiNode.Companion.c, composed, composer3);
                    // Each card layout sits in its own replace group with a distinct key, so a
                    // change of type replaces the old layout's slots instead of reusing them. The
                    // checks run in the order weather, places, photo, call, mood, and any other
                    // value falls through to showFallbackCard.
                    if (equals) {
                        composer3.startReplaceGroup(1160779527);
                        CardComposablesKt.showWeather(jsonObject2, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(CardComposablesKt.getText(jsonObject2, "type"), "places")) {
                        composer3.startReplaceGroup(1160781454);
                        // places, photo and the fallback also get the App, while weather and mood
                        // get only the card.
                        CardComposablesKt.showDestination(this.app, jsonObject2, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(CardComposablesKt.getText(jsonObject2, "type"), "photo")) {
                        composer3.startReplaceGroup(1160783562);
                        CardComposablesKt.showPhoto(this.app, jsonObject2, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(CardComposablesKt.getText(jsonObject2, "type"), "call")) {
                        composer3.startReplaceGroup(1160785519);
                        CardComposablesKt.showPhoneCard(jsonObject2, function0, composer3, 0);
                        composer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(CardComposablesKt.getText(jsonObject2, "type"), "mood")) {
                        composer3.startReplaceGroup(1160787620);
                        CardComposablesKt.showMood(jsonObject2, composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1160788778);
                        CardComposablesKt.showFallbackCard(this.app, jsonObject2, composer3, 0);
                        composer3.endReplaceGroup();
                    }
                    composer3.endNode();
                }
                return unit;
        }
    }
}
