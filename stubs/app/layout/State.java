// Stand-in for ProtoLayout StateProto.State (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class State extends GeneratedMessageLite {
    private static final State DEFAULT_INSTANCE = new State();

    public static State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, State::new);
    }
}
