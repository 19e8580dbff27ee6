/*
 * Builder type for Box, which Box.g creates around the default instance.
 */
package app.layout;

public final class BoxBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public BoxBuilder(final androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
