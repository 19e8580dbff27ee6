// Stands in for androidx.compose.runtime.MutableState: the real interface under this name; z.d0_2 is
// the handle that implements it.
package z;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
