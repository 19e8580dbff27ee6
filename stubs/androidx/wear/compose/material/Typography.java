// Stands in for androidx.wear.compose.material.Typography: f = title3, l = caption3.
package androidx.wear.compose.material;

/**
 * These styles set only a font size, with no weight.
 */
public final class Typography {
    public final androidx.compose.ui.text.TextStyle f = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.unit.TextUnitKt.getSp(14));
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.unit.TextUnitKt.getSp(10));
}
