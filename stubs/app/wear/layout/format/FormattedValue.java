// Stand-in for ProtoLayout property wrappers under one name, as printed by ProtoWrapper: kind 24 = DpProp
// (app.layout.DpProp), 26 = SpProp (app.layout.FontSize), 0 = ColorProp.
package app.wear.layout.format;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import app.layout.ColorProp;
import app.layout.DpProp;
import app.layout.FontSize;

public final class FormattedValue {
    private final GeneratedMessageLite proto;
    private final int kind;

    /**
     * The fingerprint argument is dropped here, unlike ProtoLayout's prop wrappers, which keep it
     * and return it from getFingerprint.
     */
    public FormattedValue(GeneratedMessageLite proto, int kind, Object fingerprint) {
        this.proto = proto;
        this.kind = kind;
    }

    public static FormattedValue formatColor(ColorProp color) {
        return new FormattedValue(color, 0, null);
    }

    public static FormattedValue formatDp(DpProp dp) {
        return new FormattedValue(dp, 24, null);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 24: return "DpProp{value=" + ((DpProp) proto).getValue() + "}";
            case 26: return "SpProp{value=" + ((FontSize) proto).getValue() + "}";
            default: return "ColorProp{argb=" + ((ColorProp) proto).getArgb() + "}";
        }
    }
}
