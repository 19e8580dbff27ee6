// Stand-in for ProtoLayout StateProto.State (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class State extends v_2 {
    private static final State DEFAULT_INSTANCE = new State();

    public static State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, State::new);
    }
}
