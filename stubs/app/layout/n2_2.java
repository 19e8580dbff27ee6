// Stand-in for ProtoLayout TimelineProto.Timeline: w = newBuilder, t = addTimelineEntries (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

public final class n2_2 extends GeneratedMessageLite {
    private static final n2_2 DEFAULT_INSTANCE = new n2_2();
    private ProtobufList timelineEntries_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public static Builder w() {
        return newBuilder();
    }

    public static void t(n2_2 timeline, p2_2 value) {
        addTimelineEntries(timeline, value);
    }

    public static void addTimelineEntries(n2_2 timeline, p2_2 value) {
        timeline.timelineEntries_ = add(timeline.timelineEntries_, value);
    }

    public ProtobufList getTimelineEntriesList() {
        return timelineEntries_;
    }

    public static n2_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, n2_2::new);
    }
}
