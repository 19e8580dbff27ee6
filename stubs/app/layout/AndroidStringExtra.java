// Stand-in for ProtoLayout ActionProto.AndroidStringExtra (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class AndroidStringExtra extends GeneratedMessageLite {
    private static final AndroidStringExtra DEFAULT_INSTANCE = new AndroidStringExtra();
    private String value_ = "";

    /**
     * A null is stored as given; protobuf-lite's generated setter throws on null.
     */
    public static void setValue(AndroidStringExtra extra, String value) {
        extra.value_ = value;
    }

    public String getValue() {
        return value_;
    }

    public static AndroidStringExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidStringExtra::new);
    }
}
