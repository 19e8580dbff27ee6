// Stands in for androidx.compose.ui.text.AndroidParagraph (minified name) over an android.text.Layout:
// a_2 = its paragraph intrinsics (x0.c_2, whose g is the text paint), c() = width, b() = height, d(canvas) = paint.
package q0;

public final class a {
    public x0.c_2 a_2;
    public android.text.Layout layout;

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
