// Stands in for androidx.compose.animation.core.VectorConvertersKt: b = Int.VectorConverter, a
// TwoWayConverterImpl, which B1.d_2 stands in for (kind 34 here); the stand-in only passes it on.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    private VectorConvertersKt() {}

    public static final B1.d_2 b = new B1.d_2(null, 34, null);
}
