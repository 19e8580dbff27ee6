// Stands in for a flow collector class that only appears as a field type.
package O0;

public final class p_2 {
    private p_2() {}
}
