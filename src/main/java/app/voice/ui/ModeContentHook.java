/*
 * Wraps three card composables behind one untyped value. Kinds 0 and 1 cast it to a JsonObject for
 * the weather and mood cards, and any other kind casts it to App for LocationCard. A value of the
 * wrong type fails with a ClassCastException only when invoke runs, not at construction. changed
 * is passed on with its lowest bit set, and the int that invoke receives is not used.
 */
package app.voice.ui;

import com.dani.teri.App;

import kotlin.Unit;
import app.ui.assistant.AssistantScreenKt;
import kotlin.jvm.functions.Function2;

public final class ModeContentHook implements Function2 {
    public final int kind;
    public final int changed;
    public final Object value;

    /**
     * kind is the second argument and changed the first, so swapping them changes which card is
     * shown.
     */
    public ModeContentHook(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                weatherContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                moodContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                locationContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void weatherContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showWeather((kotlinx.serialization.json.JsonObject) this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }

    private void moodContent(androidx.compose.runtime.Composer composer, int i) {
        CardComposablesKt.showMood((kotlinx.serialization.json.JsonObject) this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }

    private void locationContent(androidx.compose.runtime.Composer composer, int i) {
        AssistantScreenKt.LocationCard((App) this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
