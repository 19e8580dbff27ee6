// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: d = the nodes; c close, j moveTo,
// i moveToRelative, h lineTo, (2 floats); g horizontalLineToRelative, f horizontalLineTo, n verticalLineToRelative,
// m verticalLineTo (1 float); d curveTo, e curveToRelative (6); k reflectiveCurveToRelative (4).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> d = new ArrayList<>();

    public PathBuilder(int kind) {}

    private void add(int kind, Object... values) {
        d.add(new androidx.compose.ui.graphics.vector.PathNode(kind, values));
    }

    public void c() { add(0); }
    public void j(float x, float y) { add(1, x, y); }
    public void i(float dx, float dy) { add(2, dx, dy); }
    public void h(float x, float y) { add(3, x, y); }
    public void g(float dx) { add(4, dx); }
    public void f(float x) { add(5, x); }
    public void n(float dy) { add(6, dy); }
    public void m(float y) { add(7, y); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add(8, x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add(9, x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2) { add(10, x1, y1, x2, y2); }
}
