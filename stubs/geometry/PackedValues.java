// Stands in for Compose geometry's toString of two floats packed in a long (Offset/Size style), under a fake name.
package geometry;

public final class PackedValues {
    private PackedValues() {}

    public static String describe(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
