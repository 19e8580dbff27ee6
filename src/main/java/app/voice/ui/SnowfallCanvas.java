/*
 * A draw callback for a Canvas that builds an outline path tilted by an angle taken from an
 * infinite transition's progress, plus a second path. When the weather is SNOW it also adds five
 * dots. All coordinates are fractions of sizePx, which comes from drawScope.p0($size), and of
 * width, which is derived from it. Nested finally blocks undo the state changes even if a draw
 * call throws: first l().b() and z(previousSize), then o with the negated offsets.
 */
package app.voice.ui;

public final class SnowfallCanvas implements kotlin.jvm.functions.Function1 {
    public final float $size;
    public final WeatherType $weather;
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState $transition;

    public SnowfallCanvas(float size, WeatherType weather, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState transition) {
        this.$size = size;
        this.$weather = weather;
        this.$transition = transition;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float progress = ((Number) this.$transition.g.getValue()).floatValue();
        float sizePx = drawScope.p0(this.$size);
        boolean snowing = this.$weather == WeatherType.SNOW;
        // Multiplying progress by 2π gives one full sine period per unit of progress, and the
        // result is scaled to at most ±0.045 radians. For example, progress 0.25 gives 0.045 rad,
        // about 2.58 degrees, and progress 0.5 gives 0.
        float swayRadians = (float) Math.sin(progress * 6.2831855f) * 0.045f;
        // With sizePx at 100, width is 94, so the outline spans x from -47 to 47.
        float width = sizePx * 0.94f;
        float two = 2;
        // top is half of Size.b(drawScope.b()) minus 0.6 sizePx. For a value of 200 with sizePx
        // 100, that gives 40.
        float top = androidx.compose.ui.geometry.Size.b(drawScope.b()) / two - 0.6f * sizePx;
        float left = androidx.compose.ui.geometry.Size.d(drawScope.b()) / two;
        // Move to the anchor point, then rotate the drawing by the sway angle.
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawScope.y().c).o(left, top);
        try {
            float degrees = (float) Math.toDegrees(swayRadians);
            androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.y();
            // The value is saved before l().l(), so the inner finally can hand it back to z.
            long previousSize = drawContext.p();
            drawContext.l().l();
            try {
                ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.c).m(degrees, 0L);
                androidx.compose.ui.graphics.AndroidPath shape = androidx.compose.ui.graphics.Brush.e();
                float negWidth = -width;
                float halfNegWidth = negWidth / two;
                // The outline starts at (-width/2, 0). The next four g calls end at x = -width/4,
                // 0, width/4 and width/2, all with y = 0, and their first points sit at y = -0.3,
                // -0.34, -0.34 and -0.3 of sizePx. The last g goes back to the start through y =
                // -0.46 sizePx, and close seals the shape.
                shape.e(halfNegWidth, 0.0f);
                float negSize = -sizePx;
                float outerY = negSize * 0.3f;
                shape.g(negWidth * 0.375f, outerY, negWidth * 0.25f, 0.0f);
                float innerY = negSize * 0.34f;
                shape.g(negWidth * 0.125f, innerY, 0.0f, 0.0f);
                shape.g(0.125f * width, innerY, width * 0.25f, 0.0f);
                shape.g(0.375f * width, outerY, width / two, 0.0f);
                shape.g(0.0f, 0.46f * negSize, halfNegWidth, 0.0f);
                shape.a.close();
                // The same path is passed to F twice: once with Palette.baseColor, then with a
                // 0.25 Color.b value and a Stroke whose width is 0.009 sizePx.
                androidx.compose.ui.graphics.drawscope.DrawScope.F(drawScope, shape, Palette.baseColor, null, 60);
                androidx.compose.ui.graphics.drawscope.DrawScope.F(drawScope, shape, androidx.compose.ui.graphics.Color.b(0.25f, androidx.compose.ui.graphics.Color.b), new androidx.compose.ui.graphics.drawscope.Stroke(sizePx * 0.009f, 0.0f, 0, 0, 30), 52);
                long paleYellow = Palette.paleYellow;
                androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, paleYellow, sizePx * 0.019f, androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.455f * negSize), null, 120);
                androidx.compose.ui.graphics.AndroidPath line = androidx.compose.ui.graphics.Brush.e();
                // With sizePx 100 and width 94, the second path runs from (28.2, 0) to (28.2, 80)
                // and ends at (16.92, 89).
                float lineX = width * 0.3f;
                line.e(lineX, 0.0f);
                line.d(lineX, sizePx * 0.8f);
                line.g(lineX, 0.92f * sizePx, 0.18f * width, 0.89f * sizePx);
                androidx.compose.ui.graphics.drawscope.DrawScope.F(drawScope, line, androidx.compose.ui.graphics.Color.b(0.85f, paleYellow), new androidx.compose.ui.graphics.drawscope.Stroke(sizePx * 0.017f, 0.0f, 0, 0, 30), 52);
                if (snowing) {
                    // Only for SNOW. The dot x positions start at -0.42 width and step by 0.21
                    // width, which with width 94 gives -39.48, -19.74, 0, 19.74 and 39.48. The y
                    // values are -(0.26 + 0.05·cos(0.8·i)) sizePx, which runs from -0.31 down to
                    // about -0.21 sizePx.
                    for (int index = 0; index < 5; index++) {
                        float position = index;
                        float dotY = ((float) Math.cos(position * 0.8f) * 0.05f + 0.26f) * negSize;
                        androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, androidx.compose.ui.graphics.Color.b(0.9f, WeatherOrb.glowColor), 0.018f * sizePx, androidx.compose.ui.geometry.OffsetKt.Offset(0.21f * width * position + negWidth * 0.42f, dotY), null, 120);
                    }
                }
            } finally {
                // Runs even if a draw throws. l().b() pairs with the l().l() made before the try,
                // and z puts back previousSize.
                drawContext.l().b();
                drawContext.z(previousSize);
            }
        } finally {
            ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawScope.y().c).o(-left, -top);
        }
        return kotlin.Unit.INSTANCE;
    }
}
