// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (minified name): the real interface under this name.
package z;

public interface F0_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
