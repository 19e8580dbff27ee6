// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (under this
// name): g = its value as a State. Made by l.d_2.e / l.d_2.h; it holds the start value (see I_2).
package app.wear.layout;

public final class F_2 {
    public final androidx.compose.runtime.State<Object> g;

    public F_2(Object initialValue) {
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
