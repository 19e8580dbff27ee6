// Stands in for androidx.compose.foundation.ImageKt: a_2 = Image's measure policy.
package m;

public final class Y_2 {
    private Y_2() {}

    public static final g0.D_2 a_2 = new g0.D_2("Image");
}
