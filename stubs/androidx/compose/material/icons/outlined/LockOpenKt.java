// Stands in for androidx.compose.material.icons.outlined.LockOpenKt: _lockOpen = the Icons.Outlined.LockOpen cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class LockOpenKt {
    private LockOpenKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _lockOpen;
}
