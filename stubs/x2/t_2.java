// Stands in for a kotlinx.coroutines flow-internal class that only appears as a field type.
package x2;

public final class t_2 {
    private t_2() {}
}
