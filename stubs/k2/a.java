// Stands in for statics of several classes under one name;
// from Compose: n0 = Int.sp (a packed TextUnit), o = clipToBounds, t0 = Color.copy(alpha * factor).
package k2;

public final class a {
    private a() {}


    public static long n0(int sp) { return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL); }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier) { return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("clipToBounds")); }

    public static long t0(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.a(color) * alpha, color); }
}
