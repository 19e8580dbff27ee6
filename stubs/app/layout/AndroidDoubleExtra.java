// Stand-in for ProtoLayout ActionProto.AndroidDoubleExtra (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets value_, so getValue always returns 0.0.
 */
public final class AndroidDoubleExtra extends GeneratedMessageLite {
    private static final AndroidDoubleExtra DEFAULT_INSTANCE = new AndroidDoubleExtra();
    private double value_;

    public double getValue() {
        return value_;
    }

    public static AndroidDoubleExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidDoubleExtra::new);
    }
}
