// Stands in for androidx.compose.ui.node.LayoutNode: a node of the UI tree, made through the ComposeUiNode factory
// (androidx.compose.ui.node.ComposeUiNode.Companion) and kept by UiApplier. It keeps what the setters give it (modifier, measure policy, locals, key hash); no
// measuring. label() and print() read it the way a person reads the screen.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.a;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;

    public List<ModifierNodeElement> elements() {
        return modifier.elements();
    }

    /** The first element of that name on this node, or null. */
    public ModifierNodeElement element(String name) {
        for (ModifierNodeElement element : elements()) {
            if (element.name.equals(name)) return element;
        }
        return null;
    }

    /** What this node says by itself: its text or its content description. */
    public String ownText() {
        ModifierNodeElement text = element("text");
        if (text != null) return String.valueOf(text.arg(0));
        ModifierNodeElement description = element("contentDescription");
        return description != null && description.arg(0) != null ? String.valueOf(description.arg(0)) : null;
    }

    /** The texts and descriptions of this node and its children, in order. */
    public String label() {
        List<String> parts = new ArrayList<>();
        collectTexts(parts);
        return String.join(" ", parts);
    }

    private void collectTexts(List<String> out) {
        String own = ownText();
        if (own != null && !own.isEmpty()) out.add(own);
        for (LayoutNode child : children) child.collectTexts(out);
    }

    public boolean isClickable() {
        return element("clickable") != null;
    }

    public boolean hasPointerInput() {
        return element("pointerInput") != null;
    }

    /** Lines a person reads: text, icon descriptions and clickable labels, in order. */
    public void print(List<String> out) {
        if (isClickable()) {
            out.add("[" + label() + "]");
            return;
        }
        ModifierNodeElement text = element("text");
        if (text != null) {
            out.add(String.valueOf(text.arg(0)));
        } else {
            ModifierNodeElement description = element("contentDescription");
            if (description != null && description.arg(0) != null) out.add("(" + description.arg(0) + ")");
        }
        for (LayoutNode child : children) child.print(out);
    }

    /** Every node of this subtree, parents before children. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) child.collect(out);
    }

    /** Runs the draw lambdas of this subtree on the canvas (no layout: a node gets its size modifier or its parent's size). */
    public void draw(android.graphics.Canvas canvas, long parentSize, float density) {
        long size = parentSize;
        ModifierNodeElement sized = element("size");
        if (sized != null) {
            size = androidx.compose.ui.geometry.Offset.pack(((Number) sized.arg(0)).floatValue() * density, ((Number) sized.arg(1)).floatValue() * density);
        }
        for (ModifierNodeElement element : elements()) {
            if (element.name.equals("drawBehind")) ((kotlin.jvm.functions.Function1) element.arg(0)).invoke(new androidx.compose.ui.node.LayoutNodeDrawScope(canvas, size));
        }
        for (LayoutNode child : children) child.draw(canvas, size, density);
    }

    @Override
    public String toString() {
        return "LayoutNode" + elements();
    }
}
