// Stands in for androidx.wear.compose.material.MaterialTheme: a = the object, a(composer) = colors,
// b(composer) = typography (the defaults; the app sets no theme).
package androidx.wear.compose.material;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    private MaterialTheme() {}

    public static Colors a(androidx.compose.runtime.Composer composer) {
        return COLORS;
    }

    public static Typography b(androidx.compose.runtime.Composer composer) {
        return TYPOGRAPHY;
    }
}
