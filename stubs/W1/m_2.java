// Stands in for kotlin.collections.CollectionsKt statics merged by R8 (minified name; the class also carries
// members of other libraries): R = listOf(element), S = listOf(vararg), T = listOfNotNull(vararg).
package W1;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List<Object> R(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List<Object> S(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List<Object> T(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
