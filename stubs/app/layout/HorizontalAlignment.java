// Stand-in for ProtoLayout AlignmentProto.HorizontalAlignmentProp (value: the enum number, 2 = centre) (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class HorizontalAlignment extends GeneratedMessageLite {
    private static final HorizontalAlignment DEFAULT_INSTANCE = new HorizontalAlignment();
    private int value_;

    public static void setValue(HorizontalAlignment alignment, int value) {
        alignment.value_ = value;
    }

    /**
     * Returns the raw number; the generated getValue returns the enum constant, with getValueValue
     * giving the number.
     */
    public int getValue() {
        return value_;
    }

    public static HorizontalAlignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, HorizontalAlignment::new);
    }
}
