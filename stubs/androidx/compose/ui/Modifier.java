// Stands in for androidx.compose.ui.Modifier: a chain of elements kept as data; d = then.
package androidx.compose.ui;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier d(Modifier other) {
        if (other == null || other == Companion.a) return this;
        if (this == Companion.a) return other;
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<ModifierNodeElement> elements() {
        List<ModifierNodeElement> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<ModifierNodeElement> out) {}

    // Stands in for androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
    public static final class Companion implements Modifier {
        public static final Companion a = new Companion();

        private Companion() {}

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
