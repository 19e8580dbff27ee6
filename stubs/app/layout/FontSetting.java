// Stand-in for ProtoLayout LayoutElementProto.FontSetting (one of a variation axis, a feature name) (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FontSetting extends GeneratedMessageLite {
    private static final FontSetting DEFAULT_INSTANCE = new FontSetting();
    private GeneratedMessageLite inner_;

    public boolean hasAxis() {
        return inner_ instanceof FontAxis;
    }

    public FontAxis getAxis() {
        return hasAxis() ? (FontAxis) inner_ : FontAxis.getDefaultInstance();
    }

    public boolean hasName() {
        return inner_ instanceof Name;
    }

    public Name getName() {
        return hasName() ? (Name) inner_ : new Name();
    }

    public static FontSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontSetting::new);
    }
}
