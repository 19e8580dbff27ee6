// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: b = durationMillis;
// b(value, timeMillis) = "value at timeMillis", giving the keyframe (E.l_2) whose easing can be set.
package E;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public int b = 300;
    public final List<l_2> keyframes = new ArrayList<>();

    public m_2(int unused) {}

    public l_2 b(float value, int timeMillis) {
        l_2 keyframe = new l_2(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
