// Stands in for androidx.compose.ui.graphics.SolidColor: b = the color.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Brush;
public final class SolidColor extends Brush {
    public final long b;

    public SolidColor(long color) {
        this.b = color;
    }
}
