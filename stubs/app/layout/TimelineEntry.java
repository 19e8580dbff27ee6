// Stand-in for ProtoLayout TimelineProto.TimelineEntry: y = newBuilder, t = setLayout (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class TimelineEntry extends GeneratedMessageLite {
    private static final TimelineEntry DEFAULT_INSTANCE = new TimelineEntry();
    private Layout layout_;

    public static Builder y() {
        return newBuilder();
    }

    public static void t(TimelineEntry entry, Layout value) {
        setLayout(entry, value);
    }

    /**
     * A null layout is stored and reads back as unset, where the generated setter throws on null.
     */
    public static void setLayout(TimelineEntry entry, Layout value) {
        entry.layout_ = value;
    }

    public boolean hasLayout() {
        return layout_ != null;
    }

    public Layout getLayout() {
        return layout_ == null ? Layout.getDefaultInstance() : layout_;
    }

    public static TimelineEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, TimelineEntry::new);
    }
}
