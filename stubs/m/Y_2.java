// Stands in for androidx.compose.foundation.ImageKt: a_2 = Image's measure policy.
package m;

public final class Y_2 {
    private Y_2() {}

    public static final androidx.compose.ui.layout.MeasurePolicy a_2 = new androidx.compose.ui.layout.MeasurePolicy("Image");
}
