// Stands in for androidx.wear.compose.material.ScalingLazyListItemScope: the receiver of an item's
// content.
package h1;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {}
}
