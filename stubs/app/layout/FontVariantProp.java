// Stand-in for ProtoLayout LayoutElementProto.FontVariantProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class FontVariantProp extends v_2 {
    private static final FontVariantProp DEFAULT_INSTANCE = new FontVariantProp();
    private int value_;

    public EnumValue getValue() {
        return new EnumValue(value_);
    }

    public static FontVariantProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontVariantProp::new);
    }
}
