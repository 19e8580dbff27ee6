// Stand-in for ProtoLayout ActionProto.AndroidIntExtra (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets value_, so getValue always returns 0.
 */
public final class AndroidIntExtra extends GeneratedMessageLite {
    private static final AndroidIntExtra DEFAULT_INSTANCE = new AndroidIntExtra();
    private int value_;

    public int getValue() {
        return value_;
    }

    public static AndroidIntExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidIntExtra::new);
    }
}
