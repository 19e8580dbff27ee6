// Stand-in for ProtoLayout ActionProto.AndroidDoubleExtra (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class AndroidDoubleExtra extends v_2 {
    private static final AndroidDoubleExtra DEFAULT_INSTANCE = new AndroidDoubleExtra();
    private double value_;

    public double getValue() {
        return value_;
    }

    public static AndroidDoubleExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidDoubleExtra::new);
    }
}
