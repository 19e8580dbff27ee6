// Stands in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

/**
 * Keeps the chain as data. Unlike Compose, hashCode multiplies outer by 31 rather than inner.
 */
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
