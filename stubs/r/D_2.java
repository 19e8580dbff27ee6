// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name).
package r;

public final class D_2 {
}
