// Stands in for androidx.wear.compose.material.Typography: f = title3, l = caption3.
package androidx.wear.compose.material;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle f = new androidx.compose.ui.text.TextStyle(k2.a.n0(14));
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.ui.text.TextStyle(k2.a.n0(10));
}
