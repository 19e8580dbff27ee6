/*
 * Carries one int, resourceId_, as a protobuf lite message. setResourceId writes the field
 * directly on a given message, and getResourceId reads it back. newBuilder obtains a
 * ResourceIdBuilder from the shared default, while g supplies instances, that builder type, the
 * default and a lazily created parser.
 */
package app.layout;

import androidx.wear.protolayout.protobuf.DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import enums.EnumOrdinals;

public final class ResourceId extends GeneratedMessageLite {
    private static final ResourceId DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER = null;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    /**
     * Java's default leaves this at 0 until set, so getDefaultInstance().getResourceId() returns
     * 0.
     */
    private int resourceId_;

    static {
        ResourceId resourceId = new ResourceId();
        DEFAULT_INSTANCE = resourceId;
        GeneratedMessageLite.q(ResourceId.class, resourceId);
    }

    /**
     * Static and unchecked: any int, including 0 and negatives, is stored as is. Calling it on the
     * shared default instance would change the value every caller of getDefaultInstance sees.
     */
    public static void setResourceId(ResourceId message, int resourceId) {
        message.resourceId_ = resourceId;
    }

    public static ResourceId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceIdBuilder newBuilder() {
        // The cast relies on f() returning a ResourceIdBuilder, the type g creates at ordinal 4.
        return (ResourceIdBuilder) DEFAULT_INSTANCE.f();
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
            return new androidx.wear.protolayout.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceId_"});
        }
        if (ordinal == 3) {
            return new ResourceId();
        }
        if (ordinal == 4) {
            return new ResourceIdBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        androidx.wear.protolayout.protobuf.Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER; the recheck inside the lock keeps
        // creation to one parser.
        if (parser == null) {
            synchronized (ResourceId.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public int getResourceId() {
        return this.resourceId_;
    }
}
