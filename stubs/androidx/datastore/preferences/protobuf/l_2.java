// Stands in for the shaded protobuf's CodedOutputStream statics: F = computeUInt32SizeNoTag, the
// bytes a varint of the value takes. That class ships at runtime scope only, so the rule is written out here.
package androidx.datastore.preferences.protobuf;

public final class l_2 {
    private l_2() {}

    public static int F(int value) {
        if ((value & ~0x7F) == 0) return 1;
        if ((value & ~0x3FFF) == 0) return 2;
        if ((value & ~0x1FFFFF) == 0) return 3;
        if ((value & ~0xFFFFFFF) == 0) return 4;
        return 5;
    }
}
