// Stands in for androidx.compose.ui.graphics.AndroidCanvas: wraps an android.graphics.Canvas;
// l save, b restore, r clipRect(l, t, r, b, op), s translate.
package androidx.compose.ui.graphics;

public final class AndroidCanvas {
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void l() {
        a.save();
    }

    public void b() {
        a.restore();
    }

    public void r(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    public void s(float dx, float dy) {
        a.translate(dx, dy);
    }
}
