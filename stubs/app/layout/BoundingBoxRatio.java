// Stand-in for ProtoLayout DimensionProto.BoundingBoxRatio (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * No member sets value_, so hasValue always returns false.
 */
public final class BoundingBoxRatio extends GeneratedMessageLite {
    private static final BoundingBoxRatio DEFAULT_INSTANCE = new BoundingBoxRatio();
    private FloatProperty value_;

    public boolean hasValue() {
        return value_ != null;
    }

    public FloatProperty getValue() {
        return value_ == null ? FloatProperty.getDefaultInstance() : value_;
    }

    public static BoundingBoxRatio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, BoundingBoxRatio::new);
    }
}
