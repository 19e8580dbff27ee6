// Stands in for a material icon cache under a short name.
package m;

public final class s_2 {
    // Material icon cache (Icons.Outlined.MoreHoriz, kept here).
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
