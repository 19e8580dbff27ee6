// Stands in for an R8-merged flow collector class (minified name) that only appears as a field type.
package O0;

public final class p_2 {
    private p_2() {}
}
