// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package r;

public final class D_2 {
}
