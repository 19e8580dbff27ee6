// Stand-in for ProtoLayout's protobuf-lite the Builder of Int32Prop.
package app.layout;

public final class Int32PropBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public Int32PropBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
