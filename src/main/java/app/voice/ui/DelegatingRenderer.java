package app.voice.ui;

import com.dani.teri.App;

public final class DelegatingRenderer implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final Object $statusText;
    public final kotlin.jvm.functions.Function0 block;
    public final int obj;

    public DelegatingRenderer(final Object $statusText, final kotlin.jvm.functions.Function0 block, final int obj, final int $id) {
        this.$id = $id;
        this.$statusText = $statusText;
        this.block = block;
        this.obj = obj;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // $statusText must be an App for ids 0 and 1 and a G2.w_2 for any other id.
        final int $id = this.$id;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch ($id) {
            case 0 -> {
                // Bit 0 of obj is always set before the value goes through V.
                final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(obj | 1);
                app.ui.StatusScreenKt.show((App)this.$statusText, (kotlin.jvm.functions.Function0) this.block, composer, changed);
            }
            case 1 -> {
                final int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(obj | 1);
                app.typeface.ScreenComposablesKt.SettingsScreen((App)this.$statusText, this.block, composer, changed2);
            }
            default -> {
                final int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(obj | 1);
                CardComposablesKt.showPhoneCard((kotlinx.serialization.json.JsonObject) this.$statusText, this.block, composer, changed3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
