// Stands in for androidx.wear.compose.material.Colors: j = onBackground (white on the watch).
package androidx.wear.compose.material;

public final class Colors {
    public final long j = androidx.compose.ui.graphics.Brush.b(0xFFFFFFFFL);
}
