// Stand-in for ProtoLayout TypesProto.StringProp: A = newBuilder, t = setValue, w = getValue, x/y = hasDynamicValue/hasValue (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class StringProp extends GeneratedMessageLite {
    private static final StringProp DEFAULT_INSTANCE = new StringProp();
    private String value_;
    private Object dynamicValue_;

    public static Builder A() {
        return newBuilder();
    }

    public static void t(StringProp prop, String value) {
        prop.value_ = value;
    }

    /**
     * Nothing here sets the dynamic value, so this always gives false.
     */
    public boolean x() {
        return dynamicValue_ != null;
    }

    public boolean y() {
        return hasValue();
    }

    public String w() {
        return getValue();
    }

    public boolean hasValue() {
        return value_ != null;
    }

    public String getValue() {
        return value_ == null ? "" : value_;
    }

    public static StringProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, StringProp::new);
    }
}
