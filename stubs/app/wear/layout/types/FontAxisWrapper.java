// Stand-in for ProtoLayout LayoutElementBuilders.FontVariationSetting, printed by ProtoWrapper.
package app.wear.layout.types;

import androidx.wear.protolayout.protobuf.v_2;

public final class FontAxisWrapper {
    private final v_2 proto;

    public FontAxisWrapper(v_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return proto.getClass().getSimpleName() + "{" + proto.toString().trim().replace('\n', ' ') + "}";
    }
}
