// Stands in for androidx.compose.material.icons.outlined.SettingsKt: getSettings = Icons.Outlined.Settings, built once (kept by name:
// the Icon stand-in does not draw paths).
package androidx.compose.material.icons.outlined;

public final class SettingsKt {
    private SettingsKt() {}

    private static androidx.compose.ui.graphics.vector.ImageVector _settings;

    public static androidx.compose.ui.graphics.vector.ImageVector getSettings() {
        if (_settings == null) _settings = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Settings").b();
        return _settings;
    }
}
