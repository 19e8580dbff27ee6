// Stand-in for ProtoLayout ProtoLayout enum props that are only printed (StrokeCapProp, FontWeightProp) (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class EnumProp extends GeneratedMessageLite {
    private static final EnumProp DEFAULT_INSTANCE = new EnumProp();
    private int value_;

    public EnumValue getValue() {
        return new EnumValue(value_);
    }

    public static EnumProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, EnumProp::new);
    }
}
