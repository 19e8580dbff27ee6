// Stands in for the draw lambda of androidx.wear.compose.material's indeterminate CircularProgressIndicator (under
// this name): the track circle, then the moving arc between the tail and head sweeps.
package app.typeface;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    private final float strokeWidth, startAngle;
    private final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState rotation, headSweep, tailSweep, baseRotation;
    private final long trackColor, indicatorColor;

    public s_2(float strokeWidth, float startAngle, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState rotation, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState headSweep,
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState tailSweep, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState baseRotation, long trackColor, long indicatorColor) {
        this.strokeWidth = strokeWidth;
        this.startAngle = startAngle;
        this.rotation = rotation;
        this.headSweep = headSweep;
        this.tailSweep = tailSweep;
        this.baseRotation = baseRotation;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
    }

    private static float value(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state) {
        return ((Number) state.g.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0f, 1, 0, 26);
        float inset = strokeWidth / 2f;
        long size = scope.b();
        long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(inset, inset);
        long arcSize = androidx.compose.ui.geometry.SizeKt.Size(androidx.compose.ui.geometry.Size.d(size) - strokeWidth, androidx.compose.ui.geometry.Size.b(size) - strokeWidth);
        androidx.compose.ui.graphics.drawscope.DrawScope.L(scope, trackColor, 0f, 360f, false, topLeft, arcSize, stroke, 0);
        // Each of the five steps turns the arc a further 286 + 290 degrees, as the indicator does.
        float offset = (startAngle + value(rotation) * 576f + value(baseRotation)) % 360f;
        float sweep = Math.abs(value(headSweep) - value(tailSweep));
        androidx.compose.ui.graphics.drawscope.DrawScope.L(scope, indicatorColor, offset + value(tailSweep), sweep, false, topLeft, arcSize, stroke, 0);
        return kotlin.Unit.INSTANCE;
    }
}
