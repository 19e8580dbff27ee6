// Stands in for statics of several classes under one name: b and a_2 = cached material icons (Outlined.Lock,
// Outlined.AcUnit).
package k0;

public final class a {
    private a() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector a_2;
    // c = the Outlined.PlayArrow cache that ContentItem fills.
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
