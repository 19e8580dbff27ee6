// Stand-in for ProtoLayout ActionProto.AndroidBooleanExtra (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets value_, so getValue always returns false.
 */
public final class AndroidBooleanExtra extends GeneratedMessageLite {
    private static final AndroidBooleanExtra DEFAULT_INSTANCE = new AndroidBooleanExtra();
    private boolean value_;

    public boolean getValue() {
        return value_;
    }

    public static AndroidBooleanExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, AndroidBooleanExtra::new);
    }
}
