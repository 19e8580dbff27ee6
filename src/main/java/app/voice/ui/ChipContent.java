/*
 * Six composable bodies share this class, and variant picks one of them. Each body null-checks its
 * receiver, then either skips the group or calls TextKt.b with the stored label. The fixed
 * arguments differ by case: a Palette color or none, a 13 sp size or none, a top padding from
 * PaddingKt.e, and a field of MaterialTheme.b(composer). The label is the only per-instance value,
 * so two instances with the same variant and label behave the same.
 */
package app.voice.ui;

import androidx.wear.compose.material.MaterialTheme;

public final class ChipContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 4 select their own case. Any other value, including 5 or a negative number,
     * falls to the default body.
     */
    public final int variant;
    public final String $label;

    public ChipContent(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                // Skips only when the changed flags have bit 0 clear and bit 4 set, and the
                // composer allows skipping. For example, 16 may skip, while 17 or 0 always
                // composes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 passes 0L in the third slot, so it sets no Palette color, and it sets
                    // a 13 sp size. Its masks 3072 and 131062 are handed on as given.
                    androidx.wear.compose.material.TextKt.b(this.$label, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 is case 0 with Palette.paleYellow in the third slot, which is why its
                    // masks change to 3456 and 131058.
                    androidx.wear.compose.material.TextKt.b(this.$label, null, Palette.paleYellow, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only this case checks the receiver under the name "$this$let". It passes
                // Palette.amber and leaves the size slot at 0L.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$let");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.wear.compose.material.TextKt.b(this.$label, null, Palette.amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 matches case 2 except for Palette.paleYellow and the receiver name
                    // string.
                    androidx.wear.compose.material.TextKt.b(this.$label, null, Palette.paleYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    // Case 4 builds PaddingKt.e with 20 in its second numeric slot and reads field
                    // f of MaterialTheme.b(composer). The default case differs only in using 4,
                    // field l and Palette.amber.
                    androidx.wear.compose.material.TextKt.b(this.$label, androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.ui.Modifier.Companion.a, 0.0f, 20, 0.0f, 0.0f, 13), Palette.paleYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.b(composer).f, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            // Handles variant 5 and every value outside 0 to 4.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTheme.a.getClass();
                    androidx.wear.compose.material.TextKt.b(this.$label, androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.ui.Modifier.Companion.a, 0.0f, 4, 0.0f, 0.0f, 13), Palette.amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.b(composer).l, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
