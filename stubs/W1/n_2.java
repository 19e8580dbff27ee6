// Stands in for kotlin.collections.CollectionsKt statics merged by R8: i0 = collectionSizeOrDefault.
package W1;

public final class n_2 {
    public static int i0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
