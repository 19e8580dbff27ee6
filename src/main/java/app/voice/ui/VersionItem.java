/*
 * A stateless item body shared through INSTANCE. It null-checks its receiver, skips when the
 * composer allows, and otherwise calls TextKt.b with a fixed version string, Palette.amber, a
 * padding of 10 from PaddingKt.e and field l of MaterialTheme.b(composer).
 */
package app.voice.ui;

import androidx.wear.compose.material.MaterialTheme;

public final class VersionItem implements kotlin.jvm.functions.Function3 {
    /**
     * The class has no fields, so this single instance, the one VersionItemCache wraps, behaves
     * the same for every use.
     */
    public static final VersionItem INSTANCE = new VersionItem();

    @Override
    public final Object invoke(Object lazyItemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The skip check takes the skip branch only when bit 0 of changed is clear and bit 4 is
        // set, and composer.getSkipping() holds.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTheme.a.getClass();
            // Same call shape as ChipContent's default case, except for the fixed string and a
            // padding of 10 instead of 4.
            androidx.wear.compose.material.TextKt.b("Teri 1.6.0", androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.ui.Modifier.Companion.a, 0.0f, 10, 0.0f, 0.0f, 13), Palette.amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.b(composer).l, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
