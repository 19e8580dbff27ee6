// Stand-in for ProtoLayout LayoutElementProto.ColorFilter (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorFilter extends GeneratedMessageLite {
    private static final ColorFilter DEFAULT_INSTANCE = new ColorFilter();
    private ColorProp tint_;

    public boolean hasTint() {
        return tint_ != null;
    }

    public ColorProp getTint() {
        return tint_ == null ? ColorProp.getDefaultInstance() : tint_;
    }

    public static ColorFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ColorFilter::new);
    }
}
