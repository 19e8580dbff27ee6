// Stands in for androidx.compose.material.icons.outlined.WorkKt: _work = the Icons.Outlined.Work cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class WorkKt {
    private WorkKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _work;
}
