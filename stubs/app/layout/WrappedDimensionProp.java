// Stand-in for ProtoLayout DimensionProto.WrappedDimensionProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Nothing sets the minimum size, so it always reads as unset.
 */
public final class WrappedDimensionProp extends GeneratedMessageLite {
    private static final WrappedDimensionProp DEFAULT_INSTANCE = new WrappedDimensionProp();
    private DpProp minimumSize_;

    public boolean hasMinimumSize() {
        return minimumSize_ != null;
    }

    public DpProp getMinimumSize() {
        return minimumSize_ == null ? DpProp.getDefaultInstance() : minimumSize_;
    }

    public static WrappedDimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, WrappedDimensionProp::new);
    }
}
