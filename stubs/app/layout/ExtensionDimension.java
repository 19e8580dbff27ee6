// Stand-in for ProtoLayout DimensionProto.ExtensionDimension (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ExtensionDimension extends GeneratedMessageLite {
    private static final ExtensionDimension DEFAULT_INSTANCE = new ExtensionDimension();
    private DpProp linearDimension_;

    public boolean hasLinearDimension() {
        return linearDimension_ != null;
    }

    public DpProp getLinearDimension() {
        return linearDimension_ == null ? DpProp.getDefaultInstance() : linearDimension_;
    }

    public static ExtensionDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ExtensionDimension::new);
    }
}
