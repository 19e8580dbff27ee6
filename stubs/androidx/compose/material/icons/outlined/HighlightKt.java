// Stands in for androidx.compose.material.icons.outlined.HighlightKt: _highlight = the Icons.Outlined.Highlight cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class HighlightKt {
    private HighlightKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _highlight;
}
