// Stand-in for ProtoLayout ModifiersProto.Semantics: B = newBuilder, t = setObsoleteContentDescription, u = setContentDescription (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Semantics extends GeneratedMessageLite {
    private static final Semantics DEFAULT_INSTANCE = new Semantics();
    private String obsoleteContentDescription_ = "";
    private StringProp contentDescription_;

    public static Builder B() {
        return newBuilder();
    }

    /**
     * t and u store null as given, where the generated setters throw on null; a null from t then
     * reads back as null.
     */
    public static void t(Semantics semantics, String value) {
        semantics.obsoleteContentDescription_ = value;
    }

    public static void u(Semantics semantics, StringProp value) {
        semantics.contentDescription_ = value;
    }

    public String getObsoleteContentDescription() {
        return obsoleteContentDescription_;
    }

    public boolean hasContentDescription() {
        return contentDescription_ != null;
    }

    public StringProp getContentDescription() {
        return contentDescription_ == null ? StringProp.getDefaultInstance() : contentDescription_;
    }

    public static Semantics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Semantics::new);
    }
}
