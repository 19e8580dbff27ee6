// Stands in for androidx.compose.ui.graphics.vector.PathNode: a node by kind and values.
package X;

import java.util.Arrays;

public final class m_2 {
    public final int kind;
    public final Object[] values;

    public m_2(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
