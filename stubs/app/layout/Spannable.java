// Stand-in for ProtoLayout LayoutElementProto.Spannable (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.v_2;

public final class Spannable extends v_2 {
    private static final Spannable DEFAULT_INSTANCE = new Spannable();

    public static Spannable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Spannable::new);
    }
}
