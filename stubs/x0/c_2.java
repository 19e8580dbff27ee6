// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified name): g = its text paint.
package x0;

public final class c_2 {
    public textstyle.StyledTextPaint g;
}
