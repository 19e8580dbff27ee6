// Stand-in for ProtoLayout DimensionBuilders: b = dp, a = expand; values are B1.d_2 property wrappers.
package androidx.wear.protolayout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import app.layout.DpProp;
import app.layout.FontSize;
import androidx.wear.protolayout.expression.Fingerprint;

/**
 * Type values here come from class-name hash codes rather than the library's fixed ids, so these
 * fingerprints do not match the library's.
 */
public final class DimensionBuilders {
    public static final B1.d_2 a = new B1.d_2(new app.layout.ExpandedDimensionProp(), B1.d_2.EXPAND, new Fingerprint("ExpandedDimensionProp".hashCode()));
    public static final B1.d_2 expand = a;

    public static B1.d_2 b(float value) {
        Builder builder = DpProp.newBuilder();
        builder.c();
        DpProp.setValue((DpProp) builder.e, value);
        return new B1.d_2(builder.a(), B1.d_2.DP, fingerprint("DpProp", value));
    }

    public static B1.d_2 dp(float value) {
        return b(value);
    }

    public static B1.d_2 sp(float value) {
        Builder builder = FontSize.newBuilder();
        builder.c();
        FontSize.setValue((FontSize) builder.e, value);
        return new B1.d_2(builder.a(), B1.d_2.SP, fingerprint("SpProp", value));
    }

    private static Fingerprint fingerprint(String type, float value) {
        Fingerprint fingerprint = new Fingerprint(type.hashCode());
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
        return fingerprint;
    }
}
