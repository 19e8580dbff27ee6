// Stands in for kotlin.sequences.SequencesKt statics merged by R8 (minified name): p = iterator(block).
package k;

import java.util.Iterator;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings("unchecked")
    public static Iterator<Object> p(kotlin.jvm.functions.Function2 block) { return kotlin.sequences.SequencesKt.iterator(block); }
}
