// Stand-in for ProtoLayout LayoutElementBuilders.FontFeatureSetting, printed by ProtoWrapper.
package app.wear.layout.types;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FontNameWrapper {
    private final GeneratedMessageLite proto;

    public FontNameWrapper(GeneratedMessageLite proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return proto.getClass().getSimpleName() + "{" + proto.toString().trim().replace('\n', ' ') + "}";
    }
}
