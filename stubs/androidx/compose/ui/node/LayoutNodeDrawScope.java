// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: the DrawScope a node's draw lambdas
// get; d = its CanvasDrawScope (itself here).
package androidx.compose.ui.node;

public final class LayoutNodeDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope d = this;

    public LayoutNodeDrawScope(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
    }
}
