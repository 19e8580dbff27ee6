/*
 * Adapts two composable calls to the two-argument (Composer, Int) Function2 shape, so one object
 * can stand in for a content lambda. The constructor used fixes kind, and the shared subject,
 * detail, modifier and action fields hold that call's arguments until they are cast back on use.
 * invoke sends kind 0 to showDialog and any other kind to LabeledIcon. Both calls use the stored
 * changed value, not the int that invoke receives.
 */
package app.voice.ui;

import com.dani.teri.App;

import app.ui.assistant.AssistantScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHook implements Function2 {
    public final int kind;
    public final int changed;
    public final Object subject;
    public final Object detail;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 action;

    public ComposeHook(App app, kotlinx.serialization.json.JsonObject item, Function0 function0, androidx.compose.ui.Modifier modifier, int i) {
        // Kind 0 needs subject to be an App and detail a JsonObject, because dialogContent casts
        // them back to those types.
        this.kind = 0;
        this.subject = app;
        this.detail = item;
        this.action = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    public ComposeHook(androidx.compose.ui.graphics.vector.ImageVector icon, String str, androidx.compose.ui.Modifier modifier, Function0 function0, int i) {
        // Kind 1 stores an ImageVector in subject and a String in detail, because iconContent
        // casts them back to those types.
        this.kind = 1;
        this.subject = icon;
        this.detail = str;
        this.modifier = modifier;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                dialogContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                iconContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void iconContent(androidx.compose.runtime.Composer composer, int i) {
        // The int i is ignored. changed | 1 sets the lowest bit before updateChangedFlags, so a
        // stored 6 is passed on as 7. LabeledIcon takes modifier before action, the reverse of
        // showDialog.
        AssistantScreenKt.LabeledIcon((androidx.compose.ui.graphics.vector.ImageVector) this.subject, (String) this.detail, this.modifier, this.action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }

    private void dialogContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showDialog((App) this.subject, (kotlinx.serialization.json.JsonObject) this.detail, this.action, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
