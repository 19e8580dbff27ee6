// Stand-in for ProtoLayout LayoutElementProto.FontVariationSetting (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.v_2;

public final class FontAxis extends v_2 {
    private static final FontAxis DEFAULT_INSTANCE = new FontAxis();

    public static FontAxis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, FontAxis::new);
    }
}
