// Stand-in for ProtoLayout TimelineProto.TimelineEntry: y = newBuilder, t = setLayout (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class p2_2 extends GeneratedMessageLite {
    private static final p2_2 DEFAULT_INSTANCE = new p2_2();
    private S0_2 layout_;

    public static Builder y() {
        return newBuilder();
    }

    public static void t(p2_2 entry, S0_2 value) {
        setLayout(entry, value);
    }

    public static void setLayout(p2_2 entry, S0_2 value) {
        entry.layout_ = value;
    }

    public boolean hasLayout() {
        return layout_ != null;
    }

    public S0_2 getLayout() {
        return layout_ == null ? S0_2.getDefaultInstance() : layout_;
    }

    public static p2_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, p2_2::new);
    }
}
