// Stands in for androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path; e moveTo,
// d lineTo, g quadraticBezierTo.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void g(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }
}
