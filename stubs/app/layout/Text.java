// Stand-in for ProtoLayout LayoutElementProto.Text (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Text extends GeneratedMessageLite {
    private static final Text DEFAULT_INSTANCE = new Text();
    private StringProp text_;
    private FontStyle fontStyle_;
    private Modifiers modifiers_;

    /**
     * Each setter here stores null as given, which reads back as unset, where the generated
     * setters throw on null.
     */
    public static void setText(Text text, StringProp value) {
        text.text_ = value;
    }

    public static void setFontStyle(Text text, FontStyle value) {
        text.fontStyle_ = value;
    }

    public static void setModifiers(Text text, Modifiers value) {
        text.modifiers_ = value;
    }

    public boolean hasText() {
        return text_ != null;
    }

    public StringProp getText() {
        return text_ == null ? StringProp.getDefaultInstance() : text_;
    }

    public boolean hasFontStyle() {
        return fontStyle_ != null;
    }

    public FontStyle getFontStyle() {
        return fontStyle_ == null ? FontStyle.getDefaultInstance() : fontStyle_;
    }

    public boolean hasModifiers() {
        return modifiers_ != null;
    }

    public Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Text::new);
    }
}
