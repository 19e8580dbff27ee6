/*
 * A protobuf-lite message with a single float, value_, which reads as 0.0 until set. Its one
 * default instance is built at class load and shared by getDefaultInstance and the builder. g
 * answers the runtime's requests the same way as in the other layout messages here.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import enums.EnumOrdinals;

public final class EmProp extends GeneratedMessageLite {
    private static final EmProp DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;

    static {
        EmProp emProp = new EmProp();
        DEFAULT_INSTANCE = emProp;
        GeneratedMessageLite.q(EmProp.class, emProp);
    }

    public static EmProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
            // The field table lists only value_, the message's one field.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        if (ordinal == 3) {
            return new EmProp();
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
        // The parser is created lazily under the class lock, and the second read keeps two threads
        // from each creating one.
        if (parser == null) {
            synchronized (EmProp.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public float getValue() {
        return this.value_;
    }
}
