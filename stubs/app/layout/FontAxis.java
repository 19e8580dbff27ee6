// Stand-in for ProtoLayout LayoutElementProto.FontVariationSetting (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FontAxis extends GeneratedMessageLite {
    private static final FontAxis DEFAULT_INSTANCE = new FontAxis();

    public static FontAxis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontAxis::new);
    }
}
