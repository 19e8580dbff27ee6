// Stands in for androidx.wear.compose.material.ScalingLazyListItemScope: the receiver of an item's
// content.
package androidx.wear.compose.material;

public final class ScalingLazyListItemScope {
    public static final ScalingLazyListItemScope INSTANCE = new ScalingLazyListItemScope();

    private ScalingLazyListItemScope() {}
}
