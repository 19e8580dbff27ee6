// Stands in for androidx.compose.ui.Modifier: a chain of elements kept as data; d = then.
package androidx.compose.ui;

import L.i_2;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier d(Modifier other) {
        if (other == null || other == i_2.a) return this;
        if (this == i_2.a) return other;
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<ModifierNodeElement> elements() {
        List<ModifierNodeElement> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<ModifierNodeElement> out) {}
}
