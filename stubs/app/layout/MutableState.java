// Stand-in for ProtoLayout's protobuf-lite the Builder of DpProp (app.layout.DpProp); a proto builder, not Compose state.
package app.layout;

public final class MutableState extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public MutableState(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
