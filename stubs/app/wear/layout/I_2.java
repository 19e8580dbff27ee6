// Stands in for androidx.compose.animation.core.InfiniteTransition (under this name): made by
// l.d_2.n (rememberInfiniteTransition), holding its label. The stand-in runs no frames (an endless animation would
// keep the main looper busy), so its animations stay at their start values.
package app.wear.layout;

public final class I_2 {
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
