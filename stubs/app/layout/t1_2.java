// Stand-in for ProtoLayout ModifiersProto.Clickable (the quick-actions code calls it ClickableMessage) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class t1_2 extends GeneratedMessageLite {
    private static final t1_2 DEFAULT_INSTANCE = new t1_2();
    private String id_ = "";
    private Action onClick_;

    public static void setId(t1_2 clickable, String value) {
        clickable.id_ = value;
    }

    public static void setOnClick(t1_2 clickable, Action value) {
        clickable.onClick_ = value;
    }

    public String getId() {
        return id_;
    }

    public boolean hasOnClick() {
        return onClick_ != null;
    }

    public Action getOnClick() {
        return onClick_ == null ? Action.getDefaultInstance() : onClick_;
    }

    public static t1_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, t1_2::new);
    }
}
