// Stand-in for ProtoLayout LayoutElementProto.ContentScaleModeProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ContentScaleModeProp extends GeneratedMessageLite {
    private static final ContentScaleModeProp DEFAULT_INSTANCE = new ContentScaleModeProp();
    private int value_;

    /**
     * Keeps unknown numbers, where the real UNRECOGNIZED.getNumber throws
     * IllegalArgumentException.
     */
    public EnumValue getValue() {
        return new EnumValue(value_);
    }

    public static ContentScaleModeProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ContentScaleModeProp::new);
    }
}
