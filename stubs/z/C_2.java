// Stands in for androidx.compose.runtime.DerivedSnapshotState: a handle on the real derived state.
package z;

public final class C_2<T> implements androidx.compose.runtime.State<T> {
    public final androidx.compose.runtime.State<T> real;

    public C_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
