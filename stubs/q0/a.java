// Stands in for androidx.compose.ui.text.AndroidParagraph over an android.text.Layout:
// a_2 = its paragraph intrinsics (x0.c_2, whose g is the text paint), c() = width, b() = height, d(canvas) = paint.
package q0;

public final class a {
    public x0.c_2 a_2;
    public android.text.Layout layout;

    public a() {}

    /**
     * AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): the intrinsics' text in one android Layout. The
     * stand-in does not unpack the width from the constraints, so lines break only at line feeds.
     */
    public a(x0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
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

    public void d(S.p_2 canvas) {
        layout.draw(canvas.a);
    }
}
