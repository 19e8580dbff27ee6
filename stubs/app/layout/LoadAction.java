// Stand-in for ProtoLayout ActionProto.LoadAction (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class LoadAction extends GeneratedMessageLite {
    private static final LoadAction DEFAULT_INSTANCE = new LoadAction();
    private State requestState_;

    public boolean hasRequestState() {
        return requestState_ != null;
    }

    public State getRequestState() {
        return requestState_ == null ? State.getDefaultInstance() : requestState_;
    }

    public static LoadAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, LoadAction::new);
    }
}
