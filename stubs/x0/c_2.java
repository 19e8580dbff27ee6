// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: g = its text paint.
package x0;

public final class c_2 {
    public textstyle.StyledTextPaint g;
    public String text;
    public q0.D_2 style;

    public c_2() {}

    /** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density): the text and a paint. */
    public c_2(String text, q0.D_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, u0.d_2 fontFamilyResolver,
            B0.c_2 density) {
        this.text = text;
        this.style = style;
        this.g = new textstyle.StyledTextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}
