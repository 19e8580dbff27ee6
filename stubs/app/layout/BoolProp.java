// Stand-in for ProtoLayout TypesProto.BoolProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets value_, so getValue always returns false.
 */
public final class BoolProp extends GeneratedMessageLite {
    private static final BoolProp DEFAULT_INSTANCE = new BoolProp();
    private boolean value_;

    public boolean getValue() {
        return value_;
    }

    public static BoolProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, BoolProp::new);
    }
}
