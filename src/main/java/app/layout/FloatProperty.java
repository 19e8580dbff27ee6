/*
 * Holds a float property that carries either a fixed float in a one-member choice slot or a
 * DynamicFloat in a separate, presence-tracked field. optionalValueCase_ records what the slot
 * holds, 0 meaning nothing, and hasValue and getValue read it; hasDynamicValue reads bit 1 of
 * bitField0_ instead. As in the other messages here, a static default instance backs
 * getDefaultInstance, newBuilder and the g dispatcher.
 */
package app.layout;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import app.wear.layout.MethodToInvoke;

public final class FloatProperty extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final FloatProperty DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private int bitField0_;
    private DynamicFloat dynamicValue_;
    /**
     * Holds a boxed Float only while optionalValueCase_ is 1; for any other case its content is
     * not read.
     */
    private Object optionalValue_;
    /**
     * 0 means nothing is stored in optionalValue_, 1 means a float value is.
     */
    private int optionalValueCase_ = 0;

    static {
        FloatProperty defaultInstance = new FloatProperty();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(FloatProperty.class, defaultInstance);
    }

    public final boolean hasValue() {
        return optionalValueCase_ == 1;
    }

    /**
     * Unboxes the stored Float; returns 0F when no value is set, so a stored 0F can only be told
     * apart through hasValue.
     */
    public final float getValue() {
        if (optionalValueCase_ == 1) {
            return (Float) optionalValue_;
        }
        return 0F;
    }

    /**
     * The float is autoboxed to Float, which getValue's cast depends on. Example: setValue(p,
     * 2.5F) makes hasValue true and getValue return 2.5F.
     */
    public static void setValue(FloatProperty floatProperty, float value) {
        floatProperty.optionalValueCase_ = 1;
        floatProperty.optionalValue_ = value;
    }

    public final DynamicFloat getDynamicValue() {
        if (dynamicValue_ == null) {
            return DynamicFloat.getDefaultInstance();
        }
        return dynamicValue_;
    }


    /**
     * Reads bit 1 only and does not consult optionalValueCase_, so it is independent of the float
     * value.
     */
    public final boolean hasDynamicValue() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static FloatProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatPropertyBuilder newBuilder() {
        return (FloatPropertyBuilder) DEFAULT_INSTANCE.f();
    }

    @Override
    public final Object g(int methodToInvoke) {
        switch (MethodToInvoke.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The first two names describe the choice slot, value field then case field,
                // followed by the presence bits and dynamicValue_.
                Object[] objects = new Object[] {
                    "optionalValue_",
                    "optionalValueCase_",
                    "bitField0_",
                    "dynamicValue_",
                };
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FloatProperty();
            }
            case 4: {
                return new FloatPropertyBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Same double-checked creation as the other messages: at most one parser is ever
                // stored in PARSER.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) { 
                    synchronized (FloatProperty.class) { 
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

}
