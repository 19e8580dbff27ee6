// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: one keyframe; b = easing.
package E;

public final class l_2 {
    public final float value;
    public final int timeMillis;
    public l.u_2 b;

    public l_2(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
