// Stand-in for ProtoLayout LayoutElementBuilders.FontFeatureSetting, printed by ProtoWrapper.
package app.wear.layout.types;

import androidx.wear.protolayout.protobuf.v_2;

public final class FontNameWrapper {
    private final v_2 proto;

    public FontNameWrapper(v_2 proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return proto.getClass().getSimpleName() + "{" + proto.toString().trim().replace('\n', ' ') + "}";
    }
}
