// Stands in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package X;

public final class A_2 {
    private A_2() {}

    public static final int a = 0;
}
