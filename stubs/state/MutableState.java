// Stands in for androidx.compose.runtime.MutableState (fake name): the real interface under this name.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
