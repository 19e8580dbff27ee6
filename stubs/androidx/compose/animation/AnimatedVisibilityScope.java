// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content.
package androidx.compose.animation;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {}
}
