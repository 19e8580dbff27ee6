// Stands in for androidx.compose.material.icons.outlined.LockKt: _lock = the Icons.Outlined.Lock cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class LockKt {
    private LockKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _lock;
}
