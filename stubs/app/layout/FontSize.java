// Stand-in for ProtoLayout DimensionProto.SpProp (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FontSize extends GeneratedMessageLite {
    private static final FontSize DEFAULT_INSTANCE = new FontSize();
    private float value_;

    public static void setValue(FontSize size, float value) {
        size.value_ = value;
    }

    public float getValue() {
        return value_;
    }

    public static FontSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontSize::new);
    }
}
