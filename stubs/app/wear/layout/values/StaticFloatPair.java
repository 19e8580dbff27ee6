// Stand-in for Compose animation VectorizedSpringSpec's Animations over fixed spring parameters
// (damping ratio, stiffness); only held, as Compose animation-core is not served here.
package app.wear.layout.values;

public final class StaticFloatPair {
    public final float dampingRatio;
    public final float stiffness;

    public StaticFloatPair(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
