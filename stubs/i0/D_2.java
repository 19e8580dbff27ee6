// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: the DrawScope a node's draw lambdas
// get; d = its CanvasDrawScope (itself here).
package i0;

public final class D_2 extends U.d_2 {
    public final U.d_2 d = this;

    public D_2(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
    }
}
