// Stands in for the lambda that Compose text's AndroidTextPaint hands to derivedStateOf: the
// shader brush's shader for the size.
package u;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long size;

    public n_2(androidx.compose.ui.graphics.Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.ui.graphics.ShaderBrush) brush).createShader(size);
    }
}
