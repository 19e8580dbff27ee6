// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): draws on an android.graphics.Canvas.
// b = size, y = drawContext, c0 = drawLine, p0 = dp toPx; statics (the $default forms, mask = defaulted parameters):
// L drawArc, W drawOval, g0 drawCircle, F drawPath, N drawRect. A null style means Fill.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.Stroke;
import android.graphics.Paint;
import android.graphics.RectF;

public class DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawContext context;

    public DrawScope(android.graphics.Canvas canvas, long size) {
        this.context = new androidx.compose.ui.graphics.drawscope.DrawContext(new androidx.compose.ui.graphics.AndroidCanvas(canvas), size);
    }

    public long b() {
        return context.size;
    }

    /**
     * Compose converts with the scope's own density; this stub multiplies by the system display
     * density instead.
     */
    public float p0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public androidx.compose.ui.graphics.drawscope.DrawContext y() {
        return context;
    }

    public android.graphics.Canvas canvas() {
        return context.canvas.a;
    }

    static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Brush.A(color));
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.b);
            paint.setStrokeMiter(stroke.c);
            paint.setStrokeCap(Paint.Cap.values()[Math.min(stroke.d, 2)]);
            paint.setStrokeJoin(Paint.Join.values()[Math.min(stroke.e, 2)]);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /**
     * This stub ignores alpha, colorFilter and blendMode here, while Compose's drawLine applies
     * all three to the paint.
     */
    public void c0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, new Stroke(strokeWidth, 4f, cap, 0, 0));
        canvas().drawLine(androidx.compose.ui.geometry.Offset.d(start), androidx.compose.ui.geometry.Offset.e(start), androidx.compose.ui.geometry.Offset.d(end), androidx.compose.ui.geometry.Offset.e(end), paint);
    }

    // The masks are the $default forms': bit i set = parameter i (after the receiver, from 0 = color) left to its
    // default. A defaulted size is the scope's size less the top left corner.
    public static void L(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int defaults) {
        float left = (defaults & 16) != 0 ? 0f : androidx.compose.ui.geometry.Offset.d(topLeft);
        float top = (defaults & 16) != 0 ? 0f : androidx.compose.ui.geometry.Offset.e(topLeft);
        long drawSize = (defaults & 32) != 0 ? rest(scope, left, top) : size;
        RectF oval = new RectF(left, top, left + androidx.compose.ui.geometry.Size.d(drawSize), top + androidx.compose.ui.geometry.Size.b(drawSize));
        // Compose's drawArc also takes alpha, colorFilter and blendMode. This stub takes none of
        // them, so the arc draws at the color's own alpha.
        scope.canvas().drawArc(oval, startAngle, sweepAngle, useCenter, paint(color, (defaults & 128) != 0 ? null : style));
    }

    public static void W(DrawScope scope, long color, long topLeft, long size, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : androidx.compose.ui.geometry.Offset.d(topLeft);
        float top = (defaults & 2) != 0 ? 0f : androidx.compose.ui.geometry.Offset.e(topLeft);
        long drawSize = (defaults & 4) != 0 ? rest(scope, left, top) : size;
        // As with drawArc, Compose would also apply alpha, colorFilter and blendMode here; this
        // stub does not.
        scope.canvas().drawOval(new RectF(left, top, left + androidx.compose.ui.geometry.Size.d(drawSize), top + androidx.compose.ui.geometry.Size.b(drawSize)),
                paint(color, (defaults & 16) != 0 ? null : style));
    }

    public static void g0(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        long size = scope.b();
        float r = (defaults & 2) != 0 ? Math.min(androidx.compose.ui.geometry.Size.d(size), androidx.compose.ui.geometry.Size.b(size)) / 2f : radius;
        float x = (defaults & 4) != 0 ? androidx.compose.ui.geometry.Size.d(size) / 2f : androidx.compose.ui.geometry.Offset.d(center);
        float y = (defaults & 4) != 0 ? androidx.compose.ui.geometry.Size.b(size) / 2f : androidx.compose.ui.geometry.Offset.e(center);
        // The same holds for drawCircle: alpha, colorFilter and blendMode are not applied.
        scope.canvas().drawCircle(x, y, r, paint(color, (defaults & 16) != 0 ? null : style));
    }

    private static long rest(DrawScope scope, float left, float top) {
        return androidx.compose.ui.geometry.SizeKt.Size(androidx.compose.ui.geometry.Size.d(scope.b()) - left, androidx.compose.ui.geometry.Size.b(scope.b()) - top);
    }

    public static void F(DrawScope scope, androidx.compose.ui.graphics.AndroidPath path, long color, Object style, int defaults) {
        // The same holds for drawPath: alpha, colorFilter and blendMode are not applied.
        scope.canvas().drawPath(path.a, paint(color, (defaults & 8) != 0 ? null : style));
    }

    public static void N(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : androidx.compose.ui.geometry.Offset.d(topLeft);
        float top = (defaults & 2) != 0 ? 0f : androidx.compose.ui.geometry.Offset.e(topLeft);
        long drawSize = (defaults & 4) != 0 ? rest(scope, left, top) : size;
        Paint paint = paint(color, (defaults & 16) != 0 ? null : style);
        if ((defaults & 8) == 0) paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        scope.canvas().drawRect(left, top, left + androidx.compose.ui.geometry.Size.d(drawSize), top + androidx.compose.ui.geometry.Size.b(drawSize), paint);
    }
}
