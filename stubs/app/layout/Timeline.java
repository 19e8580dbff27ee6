// Stand-in for ProtoLayout TimelineProto.Timeline: w = newBuilder, t = addTimelineEntries (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal.ProtobufList;

public final class Timeline extends GeneratedMessageLite {
    private static final Timeline DEFAULT_INSTANCE = new Timeline();
    private ProtobufList timelineEntries_ = androidx.wear.protolayout.protobuf.ProtobufArrayList.g;

    public static Builder w() {
        return newBuilder();
    }

    public static void t(Timeline timeline, TimelineEntry value) {
        addTimelineEntries(timeline, value);
    }

    public static void addTimelineEntries(Timeline timeline, TimelineEntry value) {
        timeline.timelineEntries_ = add(timeline.timelineEntries_, value);
    }

    public ProtobufList getTimelineEntriesList() {
        return timelineEntries_;
    }

    public static Timeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Timeline::new);
    }
}
