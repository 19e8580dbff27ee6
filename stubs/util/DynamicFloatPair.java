// Stand-in for Compose animation VectorizedSpringSpec's Animations with a visibility threshold
// (damping ratio, stiffness, threshold vector); only held, as Compose animation-core is not served here.
package util;

import app.wear.layout.StateContext;

public final class DynamicFloatPair {
    public final float dampingRatio;
    public final float stiffness;
    public final StateContext visibilityThreshold;

    public DynamicFloatPair(float dampingRatio, float stiffness, StateContext visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
