// Stand-in for Compose animation Easing: passThrough = transform.
package animation;

public interface FloatCurve {
    float passThrough(float fraction);
}
