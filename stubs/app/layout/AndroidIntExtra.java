// Stand-in for ProtoLayout ActionProto.AndroidIntExtra (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class AndroidIntExtra extends v_2 {
    private static final AndroidIntExtra DEFAULT_INSTANCE = new AndroidIntExtra();
    private int value_;

    public int getValue() {
        return value_;
    }

    public static AndroidIntExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidIntExtra::new);
    }
}
