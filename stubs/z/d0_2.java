// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name): what mutableStateOf returns.
package z;

public final class d0_2<T> extends W_2<T> {
    public d0_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
