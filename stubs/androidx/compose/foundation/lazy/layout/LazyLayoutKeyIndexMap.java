// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: d = getIndex(key),
// -1 when the key is not there.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int d(Object key);
}
