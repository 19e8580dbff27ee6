// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: p = size, z(size) = set size,
// l = the canvas, c = the transform (a DrawTransform whose e is this context).
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    public final androidx.compose.ui.graphics.AndroidCanvas canvas;
    public long size;
    public final DrawTransform c;

    public DrawContext(androidx.compose.ui.graphics.AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.c = new DrawTransform(this);
    }

    public long p() {
        return size;
    }

    public void z(long newSize) {
        size = newSize;
    }

    public androidx.compose.ui.graphics.AndroidCanvas l() {
        return canvas;
    }

    // More classes stand under this one name, made by kind (app.locale builds kind 14); as the snapshot registry's
    // SnapshotThreadLocal: k = get, v = set of this thread's value.
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public DrawContext(int kind) {
        this(null, 0L);
    }

    public Object k() {
        return local.get();
    }

    public void v(Object value) {
        local.set(value);
    }
}
