// Stand-in for a helper over protobuf-lite MethodToInvoke: values come in as ordinal + 1.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        if (value < 1 || value > 7) throw new IllegalArgumentException("MethodToInvoke " + value);
        return value - 1;
    }
}
