// Stand-in for ProtoLayout ColorProto.SweepGradient (protobuf-lite message; only its accessors are called).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

/**
 * No member sets a field, so the stops keep their initial list and both angles always read as
 * unset.
 */
public final class SweepGradient extends GeneratedMessageLite {
    private static final SweepGradient DEFAULT_INSTANCE = new SweepGradient();
    private ProtobufList colorStops_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public ProtobufList getColorStopsList() {
        return colorStops_;
    }

    private DegreesProp startAngle_;

    public boolean hasStartAngle() {
        return startAngle_ != null;
    }

    public DegreesProp getStartAngle() {
        return startAngle_ == null ? DegreesProp.getDefaultInstance() : startAngle_;
    }

    private DegreesProp endAngle_;

    public boolean hasEndAngle() {
        return endAngle_ != null;
    }

    public DegreesProp getEndAngle() {
        return endAngle_ == null ? DegreesProp.getDefaultInstance() : endAngle_;
    }

    public static SweepGradient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, SweepGradient::new);
    }
}
