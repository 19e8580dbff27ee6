// Stand-in for ProtoLayout ModifiersProto.Modifiers (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Modifiers extends GeneratedMessageLite {
    private static final Modifiers DEFAULT_INSTANCE = new Modifiers();
    private Clickable clickable_;
    private Semantics semantics_;

    /**
     * Stores null without the NullPointerException the generated setter throws; setSemantics does
     * the same.
     */
    public static void setClickable(Modifiers modifiers, Clickable value) {
        modifiers.clickable_ = value;
    }

    public static void setSemantics(Modifiers modifiers, Semantics value) {
        modifiers.semantics_ = value;
    }

    public boolean hasClickable() {
        return clickable_ != null;
    }

    public Clickable getClickable() {
        return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
    }

    public boolean hasSemantics() {
        return semantics_ != null;
    }

    public Semantics getSemantics() {
        return semantics_ == null ? Semantics.getDefaultInstance() : semantics_;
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
