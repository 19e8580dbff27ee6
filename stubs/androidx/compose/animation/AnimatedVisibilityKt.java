// Stands in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content (a composable
// with a androidx.compose.animation.AnimatedVisibilityScope receiver) while visible; enter and exit run at once (no transition).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (visible) {
            androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.d, false), modifier, composer, c -> {
                content.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
