/*
 * Carries one string, name_, as a protobuf lite message with a shared default instance created at
 * class load. A parser is made on first request. Every runtime request passes through g, which
 * returns, by mapped ordinal, a fresh instance, a GenericBuilder, the shared default or the
 * parser, and throws for anything else.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import enums.EnumOrdinals;

public final class Name extends GeneratedMessageLite {
    private static final Name DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    /**
     * Starts non-null, so the default instance holds a string object.
     */
    private String name_ = "";

    static {
        Name name = new Name();
        DEFAULT_INSTANCE = name;
        GeneratedMessageLite.q(Name.class, name);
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
            // Lists name_ by its declared name; this entry must match the field declaration
            // exactly.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"name_"});
        }
        if (ordinal == 3) {
            return new Name();
        }
        if (ordinal == 4) {
            return new GenericBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // Double-checked locking: the volatile read avoids locking after the first creation, and
        // the recheck stops a second parser being made.
        if (parser == null) {
            synchronized (Name.class) {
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
