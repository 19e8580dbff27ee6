// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
