// Stands in for statics of several classes under one name;
// from Compose: n0 = Int.sp (a packed TextUnit), o = clipToBounds, t0 = Color.copy(alpha * factor).
package k2;

public final class a {
    private a() {}


    public static long n0(int sp) { return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL); }

    public static L.l_2 o(L.l_2 modifier) { return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("clipToBounds")); }

    public static long t0(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : S.r_2.b(S.r_2.a(color) * alpha, color); }
}
