// Stands in for androidx.compose.ui.graphics.vector.PathNode: a node by kind and values.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public final class PathNode {
    public final int kind;
    public final Object[] values;

    public PathNode(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
