// Stand-in for Compose animation VectorizedAnimationSpec: evaluateAt = getValueFromNanos, evaluateAtLong = getVelocityFromNanos.
package app.wear.layout.types;

import app.wear.layout.StateContext;

public interface ProtoEvaluable {
    StateContext evaluateAt(long playTimeNanos, StateContext initialValue, StateContext targetValue, StateContext initialVelocity);

    StateContext evaluateAtLong(long playTimeNanos, StateContext initialValue, StateContext targetValue, StateContext initialVelocity);
}
