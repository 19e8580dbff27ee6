// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the code reads it under
// this name: c = itemCount, d(index) = getKey(index), field d = its key-to-index map.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
public abstract class LazyLayoutItemProvider {
    public LazyLayoutKeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);
}
