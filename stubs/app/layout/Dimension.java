// Stand-in for ProtoLayout DimensionProto.ContainerDimension: a linear DpProp or an ExpandedDimensionProp (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Dimension extends GeneratedMessageLite {
    private static final Dimension DEFAULT_INSTANCE = new Dimension();
    private DpProp linearDimension_;
    private ExpandedDimensionProp expandedDimension_;

    public static void setLinearDimension(Dimension dimension, DpProp value) {
        dimension.linearDimension_ = value;
        dimension.expandedDimension_ = null;
    }

    public static void setExpandedDimension(Dimension dimension, ExpandedDimensionProp value) {
        dimension.expandedDimension_ = value;
        dimension.linearDimension_ = null;
    }

    public boolean hasLinearDimension() {
        return linearDimension_ != null;
    }

    public DpProp getLinearDimension() {
        return linearDimension_ == null ? DpProp.getDefaultInstance() : linearDimension_;
    }

    public boolean hasExpandedDimension() {
        return expandedDimension_ != null;
    }

    public ExpandedDimensionProp getExpandedDimension() {
        // Gives a new object on each call, where the generated getter returns
        // ExpandedDimensionProp.getDefaultInstance(); the setters above also skip its null check.
        return expandedDimension_ == null ? new ExpandedDimensionProp() : expandedDimension_;
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Dimension::new);
    }
}
