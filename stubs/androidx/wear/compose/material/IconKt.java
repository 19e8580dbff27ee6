// Stands in for androidx.wear.compose.material.IconKt.
package androidx.wear.compose.material;

public final class IconKt {
    private IconKt() {}

    /** Icon: a node with the icon and its content description (null for a decorative icon). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1553312212);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(new androidx.compose.ui.layout.MeasurePolicy("Icon"),
                base.d(new androidx.compose.ui.node.ModifierNodeElement("contentDescription", contentDescription, icon, tint)),
                composer, null);
        composer.endReplaceGroup();
    }
}
