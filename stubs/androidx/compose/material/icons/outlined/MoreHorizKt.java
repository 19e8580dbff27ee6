// Stands in for androidx.compose.material.icons.outlined.MoreHorizKt: _moreHoriz = the Icons.Outlined.MoreHoriz cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class MoreHorizKt {
    private MoreHorizKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _moreHoriz;
}
