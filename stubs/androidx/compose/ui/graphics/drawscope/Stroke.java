// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: b width, c miter, d cap, e join
// (the constructor's $default form: mask bits leave the defaults).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
public final class Stroke extends DrawStyle {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.b = (defaults & 1) != 0 ? 0f : width;
        this.c = (defaults & 2) != 0 ? 4f : miter;
        this.d = (defaults & 4) != 0 ? 0 : cap;
        this.e = (defaults & 8) != 0 ? 0 : join;
    }
}
