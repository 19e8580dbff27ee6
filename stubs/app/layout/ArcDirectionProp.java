// Stand-in for ProtoLayout LayoutElementProto.ArcDirectionProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ArcDirectionProp extends GeneratedMessageLite {
    private static final ArcDirectionProp DEFAULT_INSTANCE = new ArcDirectionProp();
    private int value_;

    /**
     * Returns a new EnumValue per call, not an enum constant.
     */
    public EnumValue getValue() {
        return new EnumValue(value_);
    }

    public static ArcDirectionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcDirectionProp::new);
    }
}
