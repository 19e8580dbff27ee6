// Stands in for androidx.compose.ui.node.ModifierNodeElement: one modifier element kept as data, a name and its
// arguments (clickable keeps its onClick, pointerInput its handler, onRotaryScrollEvent its handler, text its string).
package androidx.compose.ui.node;

import java.util.Arrays;
import java.util.List;

public class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ModifierNodeElement) other).name.equals(name)
                && Arrays.equals(((ModifierNodeElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
