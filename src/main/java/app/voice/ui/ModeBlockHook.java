/*
 * Wraps one of three card composables as a (Composer, Int) Function2, all sharing one App and one
 * JsonObject item. kind chooses the target when invoke runs: 0 shows the photo card, 1 the item
 * list, and any other value the destination card. The int that invoke receives is ignored. Each
 * call instead passes the stored changed value, with its lowest bit set, through
 * updateChangedFlags.
 */
package app.voice.ui;

import com.dani.teri.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeBlockHook implements Function2 {
    public final int kind;
    public final App app;
    public final kotlinx.serialization.json.JsonObject item;
    public final int changed;

    /**
     * The argument order is changed then kind, the reverse of the field order, so swapping the two
     * ints silently picks a different card.
     */
    public ModeBlockHook(App app, kotlinx.serialization.json.JsonObject item, int i, int i2) {
        this.kind = i2;
        this.app = app;
        this.item = item;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                photoContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                itemListContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so an unknown kind still renders the
            // destination card instead of failing.
            default:
                destinationContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void photoContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showPhoto(this.app, this.item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }

    private void itemListContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showItemList(this.app, this.item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }

    private void destinationContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showDestination(this.app, this.item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
