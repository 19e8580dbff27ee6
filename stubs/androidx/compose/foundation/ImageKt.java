// Stands in for androidx.compose.foundation.ImageKt: a_2 = Image's measure policy.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    public static final androidx.compose.ui.layout.MeasurePolicy a_2 = new androidx.compose.ui.layout.MeasurePolicy("Image");
}
