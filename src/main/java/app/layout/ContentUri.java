/*
 * Stores a single string, contentUri_, as a protobuf lite message. It has one shared default
 * instance, made when the class loads, and a parser that is created on first request. The runtime
 * reaches the class through g. EnumOrdinals maps each request to a fixed answer, and the field
 * array returned for ordinal 2 names contentUri_ as a string.
 */
package app.layout;

import enums.EnumOrdinals;

public final class ContentUri extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private static final ContentUri DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    /**
     * Starts non-null, so even a message whose field was never set holds a string object here.
     */
    private String contentUri_ = "";

    static {
        ContentUri contentUri = new ContentUri();
        DEFAULT_INSTANCE = contentUri;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(ContentUri.class, contentUri);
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
            // The names in this array must match the declared field names exactly, because that is
            // how the field is identified here.
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"contentUri_"});
        }
        if (ordinal == 3) {
            return new ContentUri();
        }
        if (ordinal == 4) {
            return new GenericBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            // Any ordinal above 6 is not handled and fails here rather than returning null.
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        if (parser == null) {
            synchronized (ContentUri.class) {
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
