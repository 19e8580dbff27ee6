// Stands in for androidx.compose.animation.core.AnimationScope: e = the value state, f = the
// velocity vector.
package l;

public class j_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}
