// Stands in for kotlin.collections.MapsKt statics under a short name: T0 = mapOf(vararg pairs).
package W1;

import java.util.Map;

public final class A_2 {
    private A_2() {}

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> T0(V1.i_2[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
