/*
 * A protobuf-lite message for a dp value. It holds a plain float in the optionalValue oneof, an
 * optional DynamicFloat, and two more oneofs, one for a layout value and one for an alignment.
 * Each oneof keeps its member in an Object field and the field number of the set member in an int
 * case field, so a reader checks the case before casting. The DynamicFloat's presence is kept in
 * bit 1 of bitField0_. One default instance is built at class load, and the builder and g both
 * start from it.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import enums.EnumOrdinals;

public final class DpProp extends GeneratedMessageLite {
    private static final DpProp DEFAULT_INSTANCE;
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int alignCase_;
    private Object align_;
    private int bitField0_;
    private DynamicFloat dynamicValue_;
    private int optionalValueCase_;
    private Object optionalValueForLayout_;
    private int optionalValueForLayoutCase_;
    /**
     * Holds a boxed Float while optionalValueCase_ is 1.
     */
    private Object optionalValue_;

    static {
        DpProp dpProp = new DpProp();
        DEFAULT_INSTANCE = dpProp;
        GeneratedMessageLite.q(DpProp.class, dpProp);
    }

    public DpProp() {
        this.optionalValueCase_ = 0;
        this.optionalValueForLayoutCase_ = 0;
        this.alignCase_ = 0;
    }

    /**
     * Setting the value marks case 1, so hasValue turns true. For example, after setValue(p,
     * 2.5f), getValue returns 2.5.
     */
    public static void setValue(DpProp dpProp, float f) {
        dpProp.optionalValueCase_ = 1;
        dpProp.optionalValue_ = Float.valueOf(f);
    }

    public static DpProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MutableState newBuilder() {
        return (MutableState) DEFAULT_INSTANCE.f();
    }

    // Answers the protobuf runtime's requests for this message type.
    @Override // androidx.wear.protolayout.protobuf.GeneratedMessageLite
    public final Object g(int i) {
        // Ordinal 0 answers with the byte 1 and ordinal 1 with null. Ordinals 3 to 5 give a new
        // empty message, a builder over the default, and the default itself. Ordinal 6 gives the
        // parser, and any other ordinal throws.
        int ordinal = EnumOrdinals.ordinal(i);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "align_", "alignCase_", "bitField0_", "dynamicValue_"});
        }
        if (ordinal == 3) {
            return new DpProp();
        }
        if (ordinal == 4) {
            return new MutableState(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // The volatile read skips locking once the parser exists, and the second read inside the
        // lock keeps two threads from each creating one.
        if (parser == null) {
            synchronized (DpProp.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public DynamicFloat getDynamicValue() {
        DynamicFloat dynamicValue = this.dynamicValue_;
        // This never returns null. Only hasDynamicValue tells an unset value from a default one.
        return dynamicValue == null ? DynamicFloat.getDefaultInstance() : dynamicValue;
    }

    public float getValue() {
        if (this.optionalValueCase_ == 1) {
            return ((Float) this.optionalValue_).floatValue();
        }
        // An unset value reads as 0.0, the same as an explicit zero. Use hasValue to tell them
        // apart.
        return 0.0f;
    }

    public boolean hasDynamicValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValue() {
        return this.optionalValueCase_ == 1;
    }

    /**
     * Case 3 matches VALUE_FOR_LAYOUT_FIELD_NUMBER.
     */
    public boolean hasValueForLayout() {
        return this.optionalValueForLayoutCase_ == 3;
    }
}
