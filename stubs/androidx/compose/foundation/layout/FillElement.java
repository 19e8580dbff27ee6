// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size kept as data.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
