/*
 * A protobuf-lite message for an int32 property. It holds a plain value in the optionalValue oneof
 * and an optional DynamicInt32 whose presence is kept in bitField0_. Its default instance is built
 * at class load, and g hands out that instance, a new message, an Int32PropBuilder or the shared
 * parser, as the runtime asks.
 */
package app.layout;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicInt32;
import app.wear.layout.MethodToInvoke;

public final class Int32Prop extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final Int32Prop DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    private int bitField0_;
    private DynamicInt32 dynamicValue_;
    private Object optionalValue_;
    /**
     * A case of 1 means optionalValue_ holds a boxed Integer for VALUE_FIELD_NUMBER. A case of 0
     * means nothing is set.
     */
    private int optionalValueCase_ = 0;

    static {
        Int32Prop defaultInstance = new Int32Prop();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(Int32Prop.class, defaultInstance);
    }

    public final int getValue() {
        if (optionalValueCase_ == 1) {
            return (Integer) optionalValue_;
        } 
        // An unset value reads as 0, the same as an explicit zero.
        return 0;
    }

    public static Int32Prop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int methodToInvoke) {
        // Ordinal 0 answers with the byte 1 and ordinal 1 with null. Ordinal 2 gives the field
        // table, with each oneof value next to its case field. Any ordinal past 6 reaches the
        // throw below.
        switch (MethodToInvoke.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "optionalValue_",
                    "optionalValueCase_",
                    "bitField0_",
                    "dynamicValue_",
                };
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Int32Prop();
            }
            case 4: {
                return new Int32PropBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                // The parser is built once. The second read under the lock stops a racing thread
                // from replacing it.
                if (parser == null) { 
                    synchronized (Int32Prop.class) { 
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
