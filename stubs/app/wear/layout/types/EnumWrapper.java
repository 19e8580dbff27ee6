// Stand-in for ProtoLayout prop wrappers under one name (an enum prop, Modifiers), printed by ProtoWrapper.
package app.wear.layout.types;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class EnumWrapper {
    private final GeneratedMessageLite proto;

    public EnumWrapper(GeneratedMessageLite proto, int kind) {
        this.proto = proto;
    }

    public static Object describe(app.layout.Modifiers modifiers) {
        return new EnumWrapper(modifiers, 12);
    }

    @Override
    public String toString() {
        return proto.getClass().getSimpleName() + "{" + proto.toString().trim().replace('\n', ' ') + "}";
    }
}
