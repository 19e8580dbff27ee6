// Stand-in for ProtoLayout DimensionProto.ProportionalDimensionProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Nothing here sets either ratio, so both getters always give 0.
 */
public final class ProportionalDimensionProp extends GeneratedMessageLite {
    private static final ProportionalDimensionProp DEFAULT_INSTANCE = new ProportionalDimensionProp();
    private int aspectRatioWidth_;

    public int getAspectRatioWidth() {
        return aspectRatioWidth_;
    }

    private int aspectRatioHeight_;

    public int getAspectRatioHeight() {
        return aspectRatioHeight_;
    }

    public static ProportionalDimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, ProportionalDimensionProp::new);
    }
}
