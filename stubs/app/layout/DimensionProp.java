// Stand-in for ProtoLayout DimensionProto.ContainerDimension as ProtoWrapper builds it (a wrapped dimension) (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DimensionProp extends GeneratedMessageLite {
    private static final DimensionProp DEFAULT_INSTANCE = new DimensionProp();
    private WrappedDimensionProp wrappedDimension_;

    public boolean hasWrappedDimension() {
        return wrappedDimension_ != null;
    }

    public WrappedDimensionProp getWrappedDimension() {
        return wrappedDimension_ == null ? WrappedDimensionProp.getDefaultInstance() : wrappedDimension_;
    }

    /**
     * Stores null without the NullPointerException the generated protobuf-lite setter throws, so
     * hasWrappedDimension turns false.
     */
    public static void setWrappedDimension(DimensionProp dimension, WrappedDimensionProp value) {
        dimension.wrappedDimension_ = value;
    }

    public static DimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, DimensionProp::new);
    }
}
