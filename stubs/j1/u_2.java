// Stands in for statics of several classes under one name.
package j1;

public final class u_2 {
    private u_2() {}

    // Material icons (Icons.*, kept here): c = the Outlined.VolumeUp cache that ContentItem fills;
    // w() = Filled.LocationOn, built once (kept by name: the Icon stand-in does not draw paths).
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    private static androidx.compose.ui.graphics.vector.ImageVector locationOn;

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        if (locationOn == null) locationOn = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.LocationOn").b();
        return locationOn;
    }
}
