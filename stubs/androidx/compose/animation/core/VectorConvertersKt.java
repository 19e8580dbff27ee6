// Stands in for androidx.compose.animation.core.VectorConvertersKt: b = Int.VectorConverter, a
// TwoWayConverterImpl, which B1.d_2 stands in for (kind 34 here); the stand-in only passes it on.
// a = Float.VectorConverter (B1.d_2 too), holding its convertFromVector m (a one-dimensional AnimationVector to its
// Float); the AnimationVector stand-in (StateContext) carries no values.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    private VectorConvertersKt() {}

    public static final B1.d_2 b = new B1.d_2(null, 34, null);

    public static final kotlin.jvm.functions.Function1 m = vector -> {
        throw new UnsupportedOperationException("no AnimationVector1D stand-in to read");
    };

    public static final B1.d_2 a = new B1.d_2(m, 0, null);
}
