// Stand-in for ProtoLayout LayoutElementProto.FontVariantProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FontVariantProp extends GeneratedMessageLite {
    private static final FontVariantProp DEFAULT_INSTANCE = new FontVariantProp();
    private int value_;

    /**
     * Keeps unknown numbers, where the real UNRECOGNIZED.getNumber throws
     * IllegalArgumentException.
     */
    public EnumValue getValue() {
        return new EnumValue(value_);
    }

    public static FontVariantProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontVariantProp::new);
    }
}
