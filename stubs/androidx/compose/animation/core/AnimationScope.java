// Stands in for androidx.compose.animation.core.AnimationScope: e = the value state, f = the
// velocity vector.
package androidx.compose.animation.core;

public class AnimationScope {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}
