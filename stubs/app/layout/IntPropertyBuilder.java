// Stand-in for ProtoLayout's protobuf-lite the Builder of Int32Prop (IntProperty).
package app.layout;

public final class IntPropertyBuilder extends androidx.wear.protolayout.protobuf.t_2 {
    public IntPropertyBuilder(androidx.wear.protolayout.protobuf.v_2 message) {
        super(message);
    }
}
