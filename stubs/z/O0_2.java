// Stands in for androidx.compose.runtime.State (minified name): the real interface under this name.
package z;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
