// Stands in for androidx.compose.material.icons.outlined.VolumeUpKt: _volumeUp = the Icons.Outlined.VolumeUp cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class VolumeUpKt {
    private VolumeUpKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _volumeUp;
}
