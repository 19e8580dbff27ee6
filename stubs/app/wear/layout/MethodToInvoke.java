// Stand-in for a helper over protobuf-lite MethodToInvoke that takes values as ordinal + 1 (same as enums.EnumOrdinals).
package app.wear.layout;

public final class MethodToInvoke {
    public static int ordinal(int value) {
        return enums.EnumOrdinals.ordinal(value);
    }
}
