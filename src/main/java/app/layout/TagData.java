/*
 * Wraps a single ByteString tag payload, read through getTagData. Unlike the other messages here
 * it keeps no presence bits, and getTagData returns the field as stored, with no default
 * substitution. Its g dispatcher supplies message info naming tagData_, new instances, a
 * GenericBuilder in place of a dedicated builder type, the default instance and a lazily created
 * parser.
 */
package app.layout;

import app.wear.layout.MethodToInvoke;

public final class TagData extends androidx.wear.protolayout.protobuf.GeneratedMessageLite {
    public static final int TAG_DATA_FIELD_NUMBER = 1;
    private static final TagData DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    /**
     * Every new instance starts with ByteString.e, and the getter returns it without any null
     * check.
     */
    private androidx.wear.protolayout.protobuf.ByteString tagData_ = androidx.wear.protolayout.protobuf.ByteString.e;

    static {
        TagData defaultInstance = new TagData();
        DEFAULT_INSTANCE = defaultInstance;
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.q(TagData.class, defaultInstance);
    }

    public final androidx.wear.protolayout.protobuf.ByteString getTagData() {
        return tagData_;
    }

    public static TagData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object g(int methodToInvoke) {
        switch (MethodToInvoke.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "tagData_",
                };
                return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TagData();
            }
            case 4: {
                // The builder is GenericBuilder, not a TagData-specific type, so any cast of a
                // TagData builder has to target GenericBuilder.
                return new GenericBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking keeps PARSER to a single stored parser even if several
                // threads reach this case first at once.
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) { 
                    synchronized (TagData.class) { 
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
