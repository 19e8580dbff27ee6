// Stands in for kotlin.collections.ArraysKt statics under a short name:
// k0 = copyInto(int[]), m0 = copyInto$default (mask bits 2/4/8 = default destinationOffset/startIndex/endIndex).
package W1;

public final class k_2 {
    private k_2() {}

    public static int[] k0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] m0(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return k0(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
