// Stands in for kotlin.collections.CollectionsKt statics under a short name:
// s0 = joinToString$default (limit/truncated left at their defaults; mask bits 2/4/32 = default prefix/postfix/transform).
package W1;

import java.util.Collection;

public final class l_2 {
    private l_2() {}


    @SuppressWarnings("unchecked")
    public static String s0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
