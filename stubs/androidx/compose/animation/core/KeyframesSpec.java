// Stands in for androidx.compose.animation.core.KeyframesSpec: ctor(config).
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    // Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: one keyframe; b = easing.
    public static final class KeyframeEntity {
        public final float value;
        public final int timeMillis;
        public androidx.compose.animation.core.CubicBezierEasing b;

        public KeyframeEntity(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    // Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: b = durationMillis;
    // b(value, timeMillis) = "value at timeMillis", giving the keyframe (androidx.compose.animation.core.KeyframesSpec.KeyframeEntity) whose easing can be set.
    public static final class KeyframesSpecConfig {
        public int b = 300;
        public final List<KeyframeEntity> keyframes = new ArrayList<>();

        public KeyframesSpecConfig(int unused) {}

        public KeyframeEntity b(float value, int timeMillis) {
            KeyframeEntity keyframe = new KeyframeEntity(value, timeMillis);
            keyframes.add(keyframe);
            return keyframe;
        }
    }
}
