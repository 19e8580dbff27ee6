// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: d = getIndex(key),
// -1 when the key is not there.
package q;

public interface h_2 {
    int d(Object key);
}
