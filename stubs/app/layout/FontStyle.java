// Stand-in for ProtoLayout LayoutElementProto.FontStyle (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

public final class FontStyle extends GeneratedMessageLite {
    private static final FontStyle DEFAULT_INSTANCE = new FontStyle();
    private ProtobufList size_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;
    private ColorProp color_;

    public static void clearSize(FontStyle style) {
        style.size_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;
    }

    public static void addSize(FontStyle style, FontSize value) {
        style.size_ = add(style.size_, value);
    }

    /**
     * Stores null without the NullPointerException the generated setter throws. Italic, underline,
     * weight, letter spacing, variant, settings and preferred families have no setters here, so
     * they stay unset.
     */
    public static void setColor(FontStyle style, ColorProp value) {
        style.color_ = value;
    }

    public ProtobufList getSizeList() {
        return size_;
    }

    public boolean hasColor() {
        return color_ != null;
    }

    public ColorProp getColor() {
        return color_ == null ? ColorProp.getDefaultInstance() : color_;
    }

    private BoolProp italic_;
    private BoolProp underline_;
    private EnumProp weight_;
    private EmProp letterSpacing_;
    private FontVariantProp variant_;
    private ProtobufList settings_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;
    private ProtobufList preferredFontFamilies_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public boolean hasItalic() {
        return italic_ != null;
    }

    public BoolProp getItalic() {
        return italic_ == null ? BoolProp.getDefaultInstance() : italic_;
    }

    public boolean hasUnderline() {
        return underline_ != null;
    }

    public BoolProp getUnderline() {
        return underline_ == null ? BoolProp.getDefaultInstance() : underline_;
    }

    public boolean hasWeight() {
        return weight_ != null;
    }

    public EnumProp getWeight() {
        return weight_ == null ? EnumProp.getDefaultInstance() : weight_;
    }

    public boolean hasLetterSpacing() {
        return letterSpacing_ != null;
    }

    public EmProp getLetterSpacing() {
        return letterSpacing_ == null ? EmProp.getDefaultInstance() : letterSpacing_;
    }

    public boolean hasVariant() {
        return variant_ != null;
    }

    public FontVariantProp getVariant() {
        return variant_ == null ? FontVariantProp.getDefaultInstance() : variant_;
    }

    public ProtobufList getSettingsList() {
        return settings_;
    }

    public ProtobufList getPreferredFontFamilies() {
        return preferredFontFamilies_;
    }

    public static FontStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontStyle::new);
    }
}
