// Stands in for androidx.compose.ui.graphics.AndroidPaint over an android.graphics.Paint (a):
// d = blend mode, g = shader, j = style (0 fill, 1 stroke), i = stroke join, h = stroke cap. Compose's enum
// values follow the Android enums' order.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint a;

    public AndroidPaint(Paint paint) {
        this.a = paint;
    }

    public void d(int blendMode) {
        a.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    public void g(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    public void j(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void i(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void h(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
