// Stand-in for ProtoLayout LayoutElementProto.Spannable (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Spannable extends GeneratedMessageLite {
    private static final Spannable DEFAULT_INSTANCE = new Spannable();

    public static Spannable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Spannable::new);
    }
}
