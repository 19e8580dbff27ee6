// Stands in for kotlin.ranges.RangesKt statics merged by R8 (minified name): p = coerceIn(Float).
package j1;

public final class u_2 {
    private u_2() {}

    public static float p(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
