// Stand-in for Compose animation VectorizedAnimationSpec: evaluateLong = getDurationNanos, evaluate = getEndVelocity.
package app.wear.layout.types;

import app.wear.layout.StateContext;

public interface LayoutEvaluator {
    long evaluateLong(StateContext initialValue, StateContext targetValue, StateContext initialVelocity);

    StateContext evaluate(StateContext initialValue, StateContext targetValue, StateContext initialVelocity);
}
