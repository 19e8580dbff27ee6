// Stand-in for ProtoLayout ColorProto.ColorStop (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorStop extends GeneratedMessageLite {
    private static final ColorStop DEFAULT_INSTANCE = new ColorStop();
    private ColorProp color_;

    public boolean hasColor() {
        return color_ != null;
    }

    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    private FloatProperty offset_;

    public boolean hasOffset() {
        return offset_ != null;
    }

    public FloatProperty getOffset() {
        return offset_ == null ? FloatProperty.getDefaultInstance() : offset_;
    }

    public static ColorStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ColorStop::new);
    }
}
