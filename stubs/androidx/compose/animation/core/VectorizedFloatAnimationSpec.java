// Stand-in for Compose animation VectorizedFloatAnimationSpec over its Animations: getBothLong =
// getDurationNanos, getBoth = getEndVelocity, getBothAt = getValueFromNanos, getBothAtLong = getVelocityFromNanos.
// Compose animation-core is not served here and nothing in the app animates through it, so these refuse.
package androidx.compose.animation.core;

import app.wear.layout.StateContext;

public final class VectorizedFloatAnimationSpec {
    public final int kind;
    public final Object animations;

    public VectorizedFloatAnimationSpec(int kind, Object animations) {
        this.kind = kind;
        this.animations = animations;
    }

    private UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("Compose animation-core is not served");
    }

    public long getBothLong(StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }

    public StateContext getBoth(StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }

    public StateContext getBothAt(long playTimeNanos, StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }

    public StateContext getBothAtLong(long playTimeNanos, StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }
}
