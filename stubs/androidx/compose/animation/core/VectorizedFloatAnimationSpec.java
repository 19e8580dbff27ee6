// Stand-in for Compose animation VectorizedFloatAnimationSpec over its Animations.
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

    public long getDurationNanos(StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }

    public StateContext getEndVelocity(StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }

    public StateContext getValueFromNanos(long playTimeNanos, StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }

    public StateContext getVelocityFromNanos(long playTimeNanos, StateContext initialValue, StateContext targetValue, StateContext initialVelocity) {
        throw notServed();
    }
}
