// Stand-in for Compose animation AnimationVector (the values a vectorized animation spec works on).
package app.wear.layout;

public interface StateContext {
}
