// Stands in for animation-core's VectorConvertersKt: m = Float.VectorConverter's convertFromVector
// (a one-dimensional AnimationVector to its Float). The AnimationVector stand-in (StateContext) carries no values.
package app.wear.layout;

public final class Y_2 {
    private Y_2() {}

    public static final kotlin.jvm.functions.Function1 m = vector -> {
        throw new UnsupportedOperationException("no AnimationVector1D stand-in to read");
    };
}
