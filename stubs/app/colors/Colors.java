// Stand-in for ProtoLayout ColorBuilders: argb gives a ColorProp wrapper (B1.d_2 kind COLOR).
package app.colors;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import app.layout.ColorProp;

public final class Colors {
    public static B1.d_2 argb(int argb) {
        Builder builder = ColorProp.newBuilder();
        builder.c();
        ColorProp.setArgb((ColorProp) builder.e, argb);
        androidx.wear.protolayout.expression.Fingerprint fingerprint = new androidx.wear.protolayout.expression.Fingerprint("ColorProp".hashCode());
        fingerprint.recordPropertyUpdate(1, argb);
        return new B1.d_2(builder.a(), B1.d_2.COLOR, fingerprint);
    }
}
