// Stand-in for ProtoLayout LayoutElementBuilders.FontVariationSetting, printed by ProtoWrapper.
package app.wear.layout.types;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class FontAxisWrapper {
    private final GeneratedMessageLite proto;

    public FontAxisWrapper(GeneratedMessageLite proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return proto.getClass().getSimpleName() + "{" + proto.toString().trim().replace('\n', ' ') + "}";
    }
}
