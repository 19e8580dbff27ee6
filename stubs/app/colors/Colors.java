// Stand-in for ProtoLayout ColorBuilders: argb gives a ColorProp wrapper (B1.d_2 kind COLOR).
package app.colors;

import androidx.wear.protolayout.protobuf.t_2;
import app.layout.ColorProp;

public final class Colors {
    public static B1.d_2 argb(int argb) {
        t_2 builder = ColorProp.newBuilder();
        builder.c();
        ColorProp.setArgb((ColorProp) builder.e, argb);
        n1.k_2 fingerprint = new n1.k_2("ColorProp".hashCode());
        fingerprint.recordPropertyUpdate(1, argb);
        return new B1.d_2(builder.a(), B1.d_2.COLOR, fingerprint);
    }
}
