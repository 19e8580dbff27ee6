// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: g = its text paint.
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    public textstyle.StyledTextPaint g;
    public String text;
    public androidx.compose.ui.text.TextStyle style;

    public AndroidParagraphIntrinsics() {}

    /** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density): the text and a paint. */
    public AndroidParagraphIntrinsics(String text, androidx.compose.ui.text.TextStyle style, java.util.List<?> spanStyles, java.util.List<?> placeholders, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
            androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
        this.g = new textstyle.StyledTextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}
