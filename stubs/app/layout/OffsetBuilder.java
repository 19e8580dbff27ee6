// Stand-in for ProtoLayout's protobuf-lite the Builder of Offset.
package app.layout;

public final class OffsetBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public OffsetBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
