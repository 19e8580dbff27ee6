// Stand-in for R8's unboxed-enum helper over protobuf-lite MethodToInvoke (same as enums.EnumOrdinals).
package app.wear.layout;

public final class MethodToInvoke {
    public static int ordinal(int value) {
        return enums.EnumOrdinals.ordinal(value);
    }
}
