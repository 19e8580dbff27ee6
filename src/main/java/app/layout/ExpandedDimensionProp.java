/*
 * A protobuf-lite message with one optional field, a FloatProperty layout weight, whose presence
 * is kept in bitField0_. No accessors are declared on it. Its single default instance is built at
 * class load, and g answers the runtime's requests from that instance.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import enums.EnumOrdinals;

public final class ExpandedDimensionProp extends GeneratedMessageLite {
    private static final ExpandedDimensionProp DEFAULT_INSTANCE;
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    private int bitField0_;
    private FloatProperty layoutWeight_;

    static {
        ExpandedDimensionProp expandedDimensionProp = new ExpandedDimensionProp();
        DEFAULT_INSTANCE = expandedDimensionProp;
        GeneratedMessageLite.q(ExpandedDimensionProp.class, expandedDimensionProp);
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object g(int i) {
        int ordinal = EnumOrdinals.ordinal(i);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // bitField0_ is listed ahead of layoutWeight_ because the presence bits belong to that
            // field.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "layoutWeight_"});
        }
        if (ordinal == 3) {
            return new ExpandedDimensionProp();
        }
        if (ordinal == 4) {
            return new ValueBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // The volatile read skips the lock once a parser exists. The second read inside the lock
        // keeps two threads from each creating one.
        if (parser == null) {
            synchronized (ExpandedDimensionProp.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
