/*
 * A single Function3 whose three arguments change meaning with kind. Kind 0 receives a back-stack
 * entry and a composer and ignores the flags. Other kinds receive a chip's RowScope, a composer
 * and change flags that decide whether drawing may be skipped.
 */
package app.screens;

import app.ui.assistant.AssistantScreenKt;
import app.voice.ui.Palette;

import com.dani.teri.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 is the "location" route body. Any other kind draws a chip's icon. payload must be an App
 * for kind 0 and an androidx.compose.ui.graphics.vector.ImageVector otherwise, or the cast throws.
 */
public final class ChipContent implements Function3 {
    // Selects which lambda body runs.
    public final int kind;
    public final Object payload;

    public ChipContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AssistantScreenKt.LocationCard((App) this.payload, composer, 8);
                return unit;
            default:
                androidx.compose.foundation.layout.RowScope chipScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                // Flags masked with 17 equal 16 only when bit 16 is set and bit 1 is clear. Flags
                // 16 with a skipping composer keep the previous icon, while flags 17 or 0 redraw
                // it.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 18);
                    long tint = Palette.paleYellow;
                    // The icon has no content description, since null is passed in that position.
                    androidx.wear.compose.material.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) this.payload, null, modifier, tint, composer2, 3504);
                }
                return unit;
        }
    }
}
