// Stand-in for ProtoLayout LayoutElementProto.ArcText (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets a field, so every has-method returns false and each getter gives a default.
 */
public final class ArcText extends GeneratedMessageLite {
    private static final ArcText DEFAULT_INSTANCE = new ArcText();
    private StringProp text_;

    public boolean hasText() {
        return text_ != null;
    }

    public StringProp getText() {
        return text_ == null ? StringProp.getDefaultInstance() : text_;
    }

    private FontStyle fontStyle_;

    public boolean hasFontStyle() {
        return fontStyle_ != null;
    }

    public FontStyle getFontStyle() {
        return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }

    private Modifiers modifiers_;

    public boolean hasModifiers() {
        return modifiers_ != null;
    }

    public Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    private ArcDirectionProp arcDirection_;

    public boolean hasArcDirection() {
        return arcDirection_ != null;
    }

    public ArcDirectionProp getArcDirection() {
        return arcDirection_ == null ? ArcDirectionProp.getDefaultInstance() : arcDirection_;
    }

    public static ArcText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ArcText::new);
    }
}
