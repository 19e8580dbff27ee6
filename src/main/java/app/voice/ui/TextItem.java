package app.voice.ui;

import app.screens.Screens;

/**
 * The id picks the branch; $target must be a kotlin.jvm.functions.Function0 for ids 0 and 1 and a androidx.compose.runtime.MutableState otherwise.
 */
public final class TextItem implements kotlin.jvm.functions.Function3 {
    public final int $id;
    public final String $header;
    public final Object $target;

    public TextItem(final String $header, final Object $target, final int $id) {
        this.$id = $id;
        this.$header = $header;
        this.$target = $target;
    }

    @Override
    public final Object invoke(final Object item, final Object composerArg, final Object changedArg) {
        switch (this.$id) {
            // Ids 0 and 1 differ only in the icon, androidx.compose.material.icons.filled.LocationOnKt.getLocationOn() versus androidx.compose.material.icons.outlined.SettingsKt.getSettings().
            case 0:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The P() branch runs only when the bits under mask 0x11 equal 16 and B() is
                    // true.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Screens.IconChip(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(), this.$header, (kotlin.jvm.functions.Function0) this.$target, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Screens.IconChip(androidx.compose.material.icons.outlined.SettingsKt.getSettings(), this.$header, (kotlin.jvm.functions.Function0) this.$target, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch reads $target as state and never as a click action.
                    androidx.wear.compose.material.ScalingLazyListItemScope itemScope = (androidx.wear.compose.material.ScalingLazyListItemScope) item;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header is the fallback while the state holds no text.
                        String value = (String) ((androidx.compose.runtime.MutableState) this.$target).getValue();
                        // An empty but non-null string is shown as is; only null falls back to the
                        // header.
                        String text = value == null ? this.$header : value;
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
                        long color = Palette.amber;
                        androidx.wear.compose.material.TextKt.b(text, androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.ui.Modifier.Companion.a, 0.0F, 18, 0.0F, 0.0F, 13), color, fontSize,
                                null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                130544);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
