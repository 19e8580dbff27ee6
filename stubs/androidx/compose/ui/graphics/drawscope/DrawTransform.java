// Stands in for Compose's DrawTransform of a DrawContext (e): o = translate, m = rotate(degrees, pivot).
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public Object e;

    public DrawTransform(Object e) {
        this.e = e;
    }

    public void o(float dx, float dy) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) e).l().s(dx, dy);
    }

    public void m(float degrees, long pivot) {
        ((androidx.compose.ui.graphics.drawscope.DrawContext) e).l().a.rotate(degrees, androidx.compose.ui.geometry.Offset.d(pivot), androidx.compose.ui.geometry.Offset.e(pivot));
    }
}
