// Stands in for androidx.compose.runtime.MutableState (fake name): the real interface under this name, as z.W_2.
package z;

public interface MutableState<T> extends W_2<T> {
}
