// Stand-in for ProtoLayout ModifiersProto.Clickable (the quick-actions code calls it ClickableMessage) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Clickable extends GeneratedMessageLite {
    private static final Clickable DEFAULT_INSTANCE = new Clickable();
    private String id_ = "";
    private Action onClick_;

    /**
     * Takes null without the NullPointerException the generated protobuf-lite setter throws;
     * setOnClick does too, leaving hasOnClick false.
     */
    public static void setId(Clickable clickable, String value) {
        clickable.id_ = value;
    }

    public static void setOnClick(Clickable clickable, Action value) {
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

    public static Clickable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Clickable::new);
    }
}
