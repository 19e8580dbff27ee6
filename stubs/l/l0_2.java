// Stands in for androidx.compose.animation.core.VectorConvertersKt: b = Int.VectorConverter, a
// TwoWayConverterImpl, which B1.d_2 stands in for (kind 34 here); the stand-in only passes it on.
package l;

public final class l0_2 {
    private l0_2() {}

    public static final B1.d_2 b = new B1.d_2(null, 34, null);
}
