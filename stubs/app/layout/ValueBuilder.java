// Stand-in for ProtoLayout's protobuf-lite the Builder of ExpandedDimensionProp and EmProp.
package app.layout;

public final class ValueBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ValueBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
