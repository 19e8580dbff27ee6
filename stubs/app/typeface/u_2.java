// Stands in for kotlin.ranges.RangesKt statics under a short name in app.typeface: q = coerceIn(Int).
package app.typeface;

public final class u_2 {
    private u_2() {}

    public static int q(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
