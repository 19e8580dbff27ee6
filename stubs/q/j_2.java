// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the code reads it under
// this name: c = itemCount, d(index) = getKey(index), field d = its key-to-index map.
package q;

public abstract class j_2 {
    public h_2 d;

    public abstract int c();

    public abstract Object d(int index);
}
