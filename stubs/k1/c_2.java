// Stands in for statics of several classes under one name.
package k1;

public final class c_2 {
    private c_2() {}

    // Material icon caches (Icons.Outlined.*, kept here): b = LockOpen, a_2 = Bolt.
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector a_2;
    private static androidx.compose.ui.graphics.vector.ImageVector settings;

    // n() = Icons.Outlined.Settings, built once (kept by name: the Icon stand-in does not draw paths).
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (settings == null) settings = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Settings").b();
        return settings;
    }
}
