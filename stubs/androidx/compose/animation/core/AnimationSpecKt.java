// Stands in for androidx.compose.animation.core.AnimationSpecKt: the $default forms; specs are kept as data.
package androidx.compose.animation.core;

import java.util.Arrays;
import java.util.List;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** infiniteRepeatable(animation, repeatMode: 1 Restart, 2 Reverse); mask bit 2 leaves Restart. */
    public static List<Object> infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return Arrays.asList("infiniteRepeatable", animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** tween(durationMillis, delayMillis = 0, easing); a masked easing is FastOutSlowIn. */
    public static List<Object> tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return Arrays.asList("tween", durationMillis, (defaults & 4) != 0 ? null : easing);
    }
}
