// Stands in for androidx.compose.runtime.DerivedSnapshotState (minified name): a handle on the real derived state.
package z;

public final class C_2<T> extends W_2<T> {
    public C_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
