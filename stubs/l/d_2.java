// Stands in for androidx.compose.animation.core statics under one name: n = rememberInfiniteTransition,
// e = animateFloat$default (from 0), h = animateValue, m = infiniteRepeatable$default, p = tween$default. The
// animations hold their start values (see app.wear.layout.I_2); specs are kept as data.
package l;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private d_2() {}

    public static app.wear.layout.I_2 n(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.wear.layout.I_2) return (app.wear.layout.I_2) remembered;
        app.wear.layout.I_2 transition = new app.wear.layout.I_2(label);
        composer.updateRememberedValue(transition);
        return transition;
    }

    public static app.wear.layout.F_2 e(app.wear.layout.I_2 transition, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return h(transition, 0f, targetValue, null, spec, label, composer, changed, defaults);
    }

    public static app.wear.layout.F_2 h(app.wear.layout.I_2 transition, Object initialValue, Object targetValue,
            B1.d_2 converter, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.wear.layout.F_2) return (app.wear.layout.F_2) remembered;
        app.wear.layout.F_2 state = new app.wear.layout.F_2(initialValue);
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
