// Stands in for androidx.compose.ui.unit.TextUnitKt: getSp = Int.sp (a packed TextUnit).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int sp) { return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL); }
}
