// Stands in for kotlin.collections.EmptyMap (minified name): d = the real empty map (emptyMap()).
package W1;

public final class v_2 {
    private v_2() {}

    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();
}
