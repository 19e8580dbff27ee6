// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: one keyframe; b = easing.
package E;

public final class l_2 {
    public final float value;
    public final int timeMillis;
    public androidx.compose.animation.core.CubicBezierEasing b;

    public l_2(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
