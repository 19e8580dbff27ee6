// Stand-in for ProtoLayout ModifiersProto.Semantics: B = newBuilder, t = setObsoleteContentDescription, u = setContentDescription (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class H1_2 extends GeneratedMessageLite {
    private static final H1_2 DEFAULT_INSTANCE = new H1_2();
    private String obsoleteContentDescription_ = "";
    private B2_2 contentDescription_;

    public static Builder B() {
        return newBuilder();
    }

    public static void t(H1_2 semantics, String value) {
        semantics.obsoleteContentDescription_ = value;
    }

    public static void u(H1_2 semantics, B2_2 value) {
        semantics.contentDescription_ = value;
    }

    public String getObsoleteContentDescription() {
        return obsoleteContentDescription_;
    }

    public boolean hasContentDescription() {
        return contentDescription_ != null;
    }

    public B2_2 getContentDescription() {
        return contentDescription_ == null ? B2_2.getDefaultInstance() : contentDescription_;
    }

    public static H1_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, H1_2::new);
    }
}
