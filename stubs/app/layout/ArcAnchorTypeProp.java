// Stand-in for ProtoLayout AlignmentProto.ArcAnchorTypeProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ArcAnchorTypeProp extends GeneratedMessageLite {
    private static final ArcAnchorTypeProp DEFAULT_INSTANCE = new ArcAnchorTypeProp();
    private int value_;

    /**
     * Returns a new EnumValue per call, not an enum constant.
     */
    public EnumValue getValue() {
        return new EnumValue(value_);
    }

    public static ArcAnchorTypeProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcAnchorTypeProp::new);
    }
}
