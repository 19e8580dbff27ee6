// Stands in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) kept as data.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
