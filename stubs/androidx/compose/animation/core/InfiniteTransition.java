// Stands in for androidx.compose.animation.core.InfiniteTransition: made by rememberInfiniteTransition,
// holding its label. The stand-in runs no frames (an endless animation would
// keep the main looper busy), so its animations stay at their start values.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    // Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: g = its value as a
    // State. Made by animateFloat / animateValue; it holds the start value (see InfiniteTransition).
    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.State<Object> g;

        public TransitionAnimationState(Object initialValue) {
            this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
