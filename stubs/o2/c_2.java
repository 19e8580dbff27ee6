// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name).
package o2;

public interface c_2 {
}
