// Stand-in for ProtoLayout DimensionProto.DegreesProp (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class DegreesProp extends GeneratedMessageLite {
    private static final DegreesProp DEFAULT_INSTANCE = new DegreesProp();
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat dynamicValue_;

    public boolean hasDynamicValue() {
        return dynamicValue_ != null;
    }

    public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat getDynamicValue() {
        return dynamicValue_ == null ? androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat.getDefaultInstance() : dynamicValue_;
    }
    private Float value_;

    public static void setValue(DegreesProp prop, float value) {
        prop.value_ = value;
    }

    public boolean hasValue() {
        return value_ != null;
    }

    public float getValue() {
        return value_ == null ? 0.0f : value_;
    }

    public static DegreesProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, DegreesProp::new);
    }
}
