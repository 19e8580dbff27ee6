// Stand-in for a class of statics; tile helpers: h = clickable (app.util.TileUtils.clickable),
// r = the NodeFingerprint proto of a fingerprint (TileUtils.toNodeFingerprint).
package m;

public final class s_2 {
    // Material icon cache (Icons.Outlined.MoreHoriz, kept here).
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static m1.e_2 h(android.content.Context context, String action) {
        return app.util.TileUtils.clickable(context, action);
    }

    public static app.layout.NodeFingerprint r(androidx.wear.protolayout.expression.Fingerprint fingerprint) {
        return app.util.TileUtils.toNodeFingerprint(fingerprint);
    }
}
