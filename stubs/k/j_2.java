// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content.
package k;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {}
}
