// Stand-in for ProtoLayout's protobuf-lite the Builder of ExpandedDimensionProp and EmProp.
package app.layout;

public final class ValueBuilder extends androidx.wear.protolayout.protobuf.t_2 {
    public ValueBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
