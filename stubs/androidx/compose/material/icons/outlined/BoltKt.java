// Stands in for androidx.compose.material.icons.outlined.BoltKt: _bolt = the Icons.Outlined.Bolt cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class BoltKt {
    private BoltKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _bolt;
}
