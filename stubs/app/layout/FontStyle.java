// Stand-in for ProtoLayout LayoutElementProto.FontStyle (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class FontStyle extends v_2 {
    private static final FontStyle DEFAULT_INSTANCE = new FontStyle();
    private y_2 size_ = androidx.wear.protolayout.protobuf.W_2.g;
    private ColorProp color_;

    public static void clearSize(FontStyle style) {
        style.size_ = androidx.wear.protolayout.protobuf.W_2.g;
    }

    public static void addSize(FontStyle style, FontSize value) {
        style.size_ = add(style.size_, value);
    }

    public static void setColor(FontStyle style, ColorProp value) {
        style.color_ = value;
    }

    public y_2 getSizeList() {
        return size_;
    }

    public boolean hasColor() {
        return color_ != null;
    }

    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    public static FontStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontStyle::new);
    }
}
