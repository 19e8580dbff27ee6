// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package o2;

public interface c_2 {
}
