// Stands in for androidx.compose.ui.graphics.drawscope.Fill: b = the Fill object.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
public final class Fill extends DrawStyle {
    public static final Fill b = new Fill();

    private Fill() {}
}
