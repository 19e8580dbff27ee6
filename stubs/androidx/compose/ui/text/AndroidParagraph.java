// Stands in for androidx.compose.ui.text.AndroidParagraph over an android.text.Layout:
// a_2 = its paragraph intrinsics (androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, whose g is the text paint), c() = width, b() = height, d(canvas) = paint.
package androidx.compose.ui.text;

public final class AndroidParagraph {
    public androidx.compose.ui.text.platform.AndroidParagraphIntrinsics a_2;
    public android.text.Layout layout;

    public AndroidParagraph() {}

    /**
     * AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): the intrinsics' text in one android Layout. The
     * stand-in does not unpack the width from the constraints, so lines break only at line feeds.
     */
    public AndroidParagraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a_2 = intrinsics;
        String text = intrinsics.text == null ? "" : intrinsics.text;
        this.layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.g, Integer.MAX_VALUE / 2)
                .setMaxLines(maxLines)
                .setEllipsize(ellipsis ? android.text.TextUtils.TruncateAt.END : null)
                .build();
    }

    public float c() {
        return layout.getWidth();
    }

    public float b() {
        return layout.getHeight();
    }

    public void d(androidx.compose.ui.graphics.AndroidCanvas canvas) {
        layout.draw(canvas.a);
    }
}
