// Stand-in for ProtoLayout ActionProto.AndroidLongExtra (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets value_, so getValue always returns 0.
 */
public final class AndroidLongExtra extends GeneratedMessageLite {
    private static final AndroidLongExtra DEFAULT_INSTANCE = new AndroidLongExtra();
    private long value_;

    public long getValue() {
        return value_;
    }

    public static AndroidLongExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidLongExtra::new);
    }
}
