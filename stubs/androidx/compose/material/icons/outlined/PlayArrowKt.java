// Stands in for androidx.compose.material.icons.outlined.PlayArrowKt: _playArrow = the Icons.Outlined.PlayArrow cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class PlayArrowKt {
    private PlayArrowKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _playArrow;
}
