// Stands in for androidx.compose.material.icons.filled.LocationOnKt: getLocationOn = Icons.Filled.LocationOn, built once (kept by name:
// the Icon stand-in does not draw paths).
package androidx.compose.material.icons.filled;

public final class LocationOnKt {
    private LocationOnKt() {}

    private static androidx.compose.ui.graphics.vector.ImageVector _locationOn;

    public static androidx.compose.ui.graphics.vector.ImageVector getLocationOn() {
        if (_locationOn == null) _locationOn = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.LocationOn").b();
        return _locationOn;
    }
}
