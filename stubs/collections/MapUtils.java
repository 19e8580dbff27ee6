// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs); hands on to it.
package collections;

import common.ExpressionEntry;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOfPairs(ExpressionEntry[] entries) {
        Pair<Object, Object>[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair<>(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }
}
