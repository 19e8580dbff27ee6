// Stand-in for ProtoLayout ColorProto.ColorProp (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ColorProp extends GeneratedMessageLite {
    private static final ColorProp DEFAULT_INSTANCE = new ColorProp();
    private int argb_;

    public static void setArgb(ColorProp color, int value) {
        color.argb_ = value;
    }

    public int getArgb() {
        return argb_;
    }

    public static ColorProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ColorProp::new);
    }
}
