// Stands in for androidx.compose.animation.core statics under one name: n = rememberInfiniteTransition,
// e = animateFloat$default (from 0), h = animateValue, m = infiniteRepeatable$default, p = tween$default. The
// animations hold their start values (see androidx.compose.animation.core.InfiniteTransition); specs are kept as data.
package l;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private d_2() {}

    public static androidx.compose.animation.core.InfiniteTransition n(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.compose.animation.core.InfiniteTransition) return (androidx.compose.animation.core.InfiniteTransition) remembered;
        androidx.compose.animation.core.InfiniteTransition transition = new androidx.compose.animation.core.InfiniteTransition(label);
        composer.updateRememberedValue(transition);
        return transition;
    }

    public static androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState e(androidx.compose.animation.core.InfiniteTransition transition, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return h(transition, 0f, targetValue, null, spec, label, composer, changed, defaults);
    }

    public static androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState h(androidx.compose.animation.core.InfiniteTransition transition, Object initialValue, Object targetValue,
            B1.d_2 converter, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) return (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) remembered;
        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state = new androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }

    /** infiniteRepeatable(animation, repeatMode: 1 Restart, 2 Reverse); mask bit 2 leaves Restart. */
    public static List<Object> m(Object animation, int repeatMode, int defaults) {
        return Arrays.asList("infiniteRepeatable", animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** tween(durationMillis, delayMillis = 0, easing); a masked easing is FastOutSlowIn. */
    public static List<Object> p(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return Arrays.asList("tween", durationMillis, (defaults & 4) != 0 ? null : easing);
    }
}
