// Stand-in for ProtoLayout ModifiersProto.Modifiers (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Modifiers extends GeneratedMessageLite {
    private static final Modifiers DEFAULT_INSTANCE = new Modifiers();
    private t1_2 clickable_;
    private H1_2 semantics_;

    public static void setClickable(Modifiers modifiers, t1_2 value) {
        modifiers.clickable_ = value;
    }

    public static void setSemantics(Modifiers modifiers, H1_2 value) {
        modifiers.semantics_ = value;
    }

    public boolean hasClickable() {
        return clickable_ != null;
    }

    public t1_2 getClickable() {
        return clickable_ == null ? t1_2.getDefaultInstance() : clickable_;
    }

    public boolean hasSemantics() {
        return semantics_ != null;
    }

    public H1_2 getSemantics() {
        return semantics_ == null ? H1_2.getDefaultInstance() : semantics_;
    }

    public static Modifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Modifiers::new);
    }
}
