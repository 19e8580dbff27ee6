// Stand-in for ProtoLayout TypeBuilders/StateBuilders wrappers under one name (5 State, 10 BoolProp, 11 FloatProp, StringProp), printed by ProtoWrapper.
package app.wear.layout.types;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ValueWrapper {
    private final GeneratedMessageLite proto;

    public ValueWrapper(GeneratedMessageLite proto, int kind) {
        this.proto = proto;
    }

    public static Object textOf(app.layout.StringProp text) {
        return new ValueWrapper(text, 0);
    }

    @Override
    public String toString() {
        return proto.getClass().getSimpleName() + "{" + proto.toString().trim().replace('\n', ' ') + "}";
    }
}
