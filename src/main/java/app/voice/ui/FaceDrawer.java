/*
 * Draws an animated mascot face onto a Canvas, with the face's appearance set by an avatar state,
 * a voice amplitude, an expression and a running animation phase. The expression is looked up in
 * FaceDrawKt.expressions. When a FaceState is found, it takes the place of avatarState for the
 * size pulse, the ring colour, the tilt, the cheeks and the overlays. Each call first computes a
 * radius, a ring colour and a tilt. It then draws the fill, ring, cheeks, eyes and brows inside a
 * try, and adds an overlay after the finally block.
 */
package app.voice.ui;

import kotlin.Unit;
import app.typeface.ScreenComposablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class FaceDrawer implements kotlin.jvm.functions.Function1 {
    public final AvatarState state;
    /**
     * amplitude changes only the size factor for AvatarState ordinal 5, as 1 + 0.024 × amplitude
     * (0.5 gives 1.012). It is also passed to drawBrows.
     */
    public final float amplitude;
    public final MascotExpression expression;
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animation;

    public FaceDrawer(AvatarState avatarState, float f, MascotExpression mascotExpression, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animation) {
        this.state = avatarState;
        this.amplitude = f;
        this.expression = mascotExpression;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be the Canvas DrawScope receiver, and it is checked for null before any use.
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // floatValue is the phase behind every wave below. Multiplying by 6.2831855 (2π) turns it
        // into an angle, so a factor of 3.0 gives three full cycles per unit of phase.
        float floatValue = ((Number) this.animation.g.getValue()).floatValue();
        // A lookup miss, including a null expression, leaves faceState null, and every later
        // choice then falls back to avatarState.
        FaceState faceState = (FaceState) ((Map) FaceDrawKt.expressions).get(this.expression);
        // offset and minDimension are rebuilt from drawScope.b() on every call, so a new draw size
        // changes the face on the next frame without any stored state.
        long offset = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Size.d(drawScope.b()) / 2.0f, androidx.compose.ui.geometry.Size.b(drawScope.b()) / 2.0f);
        float minDimension = androidx.compose.ui.geometry.Size.c(drawScope.b()) / 2.0f;
        AvatarState avatarState = this.state;
        float amplitude = this.amplitude;

        // Size factor of the face, animated per expression or state
        float pulse;
        // Example: reaction ordinal 1 with floatValue 0.25 gives sin(1.5π) × 0.025 + 1 = 0.975.
        // That wave stays between 0.975 and 1.025.
        if (faceState != null) {
            int ordinal = faceState.reaction.ordinal();
            if (ordinal == 1) {
                pulse = (float) Math.sin(floatValue * 6.2831855f * 3.0f) * 0.025f + 1.0f;
            } else if (ordinal == 2 || ordinal == 5) {
                pulse = (float) Math.sin(floatValue * 6.2831855f * 5.0f) * 0.03f + 1.0f;
            } else {
                pulse = (float) Math.sin(floatValue * 6.2831855f * 1.5f) * 0.014f + 1.0f;
            }
        } else {
            // Ordinal 0 uses a fixed 0.93, and ordinal 5 follows amplitude instead of the phase.
            // The other ordinals swing by at most 0.01 to 0.022 around 1.
            switch (avatarState.ordinal()) {
                case 0:
                    pulse = 0.93f;
                    break;
                case 3:
                    pulse = (float) Math.sin(floatValue * 6.2831855f * 3.0f) * 0.012f + 1.0f;
                    break;
                case 5:
                    pulse = 0.024f * amplitude + 1.0f;
                    break;
                case 7:
                    pulse = (float) Math.sin(floatValue * 6.2831855f) * 0.022f + 1.0f;
                    break;
                default:
                    pulse = (float) Math.sin(floatValue * 6.2831855f) * 0.01f + 1.0f;
                    break;
            }
        }
        // With minDimension 100 and pulse 0.93, radius is 100 × 0.92 × 0.93 = 85.56. Every later
        // size and position is a fraction of radius, so the whole face scales together.
        float radius = minDimension * 0.92f * pulse;

        long ringColor;
        // Reaction ordinals 1, 2 and 3 share shadowColor, paleYellow and lavender with their
        // overlays below. Ordinal 5 reuses paleYellow, and ordinals 0 and 4 fall through to
        // graphite.
        if (faceState != null) {
            int ordinal = faceState.reaction.ordinal();
            if (ordinal == 1) {
                ringColor = FaceDrawKt.shadowColor;
            } else if (ordinal == 2 || ordinal == 5) {
                ringColor = Palette.paleYellow;
            } else if (ordinal == 3) {
                ringColor = Palette.lavender;
            } else {
                ringColor = Palette.graphite;
            }
        } else {
            switch (avatarState.ordinal()) {
                case 0:
                case 5:
                case 8:
                    ringColor = Palette.peach;
                    break;
                case 2:
                case 4:
                    ringColor = Palette.lavender;
                    break;
                case 3:
                    ringColor = Palette.paleYellow;
                    break;
                case 6:
                case 7:
                    ringColor = Palette.amber;
                    break;
                default:
                    ringColor = Palette.graphite;
                    break;
            }
        }

        // Head tilt while speaking or listening
        float sin = faceState == null && (avatarState == AvatarState.SPEAKING || avatarState == AvatarState.LISTENING)
                ? (float) Math.sin(floatValue * 6.2831855f * 0.8f) * 2.0f : 0.0f;
        // size is read before the try so that the finally block can pass it, with drawContext, to
        // J2.y_2.q, whether or not a draw call inside the try throws.
        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.y();
        long size = drawContext.p();
        drawContext.l().l();
        try {
            ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.c).m(sin, offset);
            // The fill is drawn first, so the ring and every feature after it land on top of it.
            androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, FaceDrawKt.outlineColor, radius, offset, null, 120);
            // Stroke width is 0.015 × androidx.compose.ui.geometry.Size.d of the size. A value of 400 gives 6.
            androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, ringColor, radius, offset, new androidx.compose.ui.graphics.drawscope.Stroke(androidx.compose.ui.geometry.Size.d(drawScope.b()) * 0.015f, 0.0f, 0, 0, 30), 104);
            // Cheeks on both sides, left out in the error state
            if (!(faceState == null && avatarState == AvatarState.ERROR)) {
                // With a faceState, its scale field is used as the cheek alpha. Without one, a
                // constant from 0.22 to 0.34 is chosen by ordinal.
                float blushAlpha;
                if (faceState != null) {
                    blushAlpha = faceState.scale;
                } else {
                    switch (avatarState.ordinal()) {
                        case 3:
                            blushAlpha = 0.28f;
                            break;
                        case 5:
                            blushAlpha = 0.34f;
                            break;
                        case 7:
                            blushAlpha = 0.22f;
                            break;
                        default:
                            blushAlpha = 0.24f;
                            break;
                    }
                }
                // Example: radius 100, with Offset.d and Offset.e of offset both 200, gives cheekY
                // 226. The two cheeks then start at first coordinates 200 ∓ 52 − 17, that is 131
                // and 235, at second coordinate 216, each 34 by 20.
                float cheekY = 0.26f * radius + androidx.compose.ui.geometry.Offset.e(offset);
                for (int i : new int[]{-1, 1}) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.W(drawScope, androidx.compose.ui.graphics.Color.b(blushAlpha, FaceDrawKt.shadowColor),
                            androidx.compose.ui.geometry.OffsetKt.Offset(radius * 0.52f * i + androidx.compose.ui.geometry.Offset.d(offset) - radius * 0.17f, cheekY - radius * 0.1f),
                            androidx.compose.ui.geometry.SizeKt.Size(radius * 0.34f, radius * 0.2f), null, 120);
                }
            }
            // Eyes and brows receive both avatarState and faceState, so their own code decides
            // which one wins. Only drawBrows also gets amplitude.
            FaceDrawKt.drawEyes(drawScope, avatarState, offset, radius, floatValue, faceState);
            FaceDrawKt.drawBrows(drawScope, avatarState, offset, radius, amplitude, floatValue, faceState);
        } finally {
            J2.y_2.q(drawContext, size);
        }

        // Overlays follow. Reaction NONE draws none.
        if (faceState != null) {
            // These overlays are drawn after the finally block, outside the try. Each one keeps
            // its own progress as the phase modulo 1, so the motion repeats every time progress
            // wraps.
            switch (faceState.reaction.ordinal()) {
                case 0:
                    break;
                case 1:
                    // Rising hearts
                    for (int i = 0; i < 3; i++) {
                        float index = i;
                        float progress = (index * 0.33f + 1.4f * floatValue) % 1.0f;
                        long center = androidx.compose.ui.geometry.OffsetKt.Offset(((float) Math.sin(progress * 6.2831855f + index) * 0.14f + 0.72f) * radius + androidx.compose.ui.geometry.Offset.d(offset),
                                androidx.compose.ui.geometry.Offset.e(offset) - (progress * 0.9f + 0.35f) * radius);
                        // As progress nears 1, a heart shrinks to 65% of its size and its alpha
                        // falls to 0. coerceInFloat keeps that alpha within 0..1.
                        float heartSize = (1.0f - progress * 0.35f) * (radius * 0.11f);
                        long heartColor = androidx.compose.ui.graphics.Color.b(ScreenComposablesKt.coerceInFloat(1.0f - progress, 0.0f, 1.0f), FaceDrawKt.shadowColor);
                        if (!(heartSize <= 0.0f)) {
                            // Each heart is one path built from two mirrored cubicTo calls. Both
                            // start and end 0.85 × heartSize from center, and they meet 0.35 ×
                            // heartSize on the other side of center.
                            androidx.compose.ui.graphics.AndroidPath heart = androidx.compose.ui.graphics.Brush.e();
                            float bottom = heartSize * 0.85f;
                            heart.e(androidx.compose.ui.geometry.Offset.d(center), androidx.compose.ui.geometry.Offset.e(center) + bottom);
                            float outer = heartSize * 1.5f;
                            float lift = heartSize * 0.2f;
                            float inner = heartSize * 0.5f;
                            float top = 1.2f * heartSize;
                            heart.a.cubicTo(androidx.compose.ui.geometry.Offset.d(center) - outer, androidx.compose.ui.geometry.Offset.e(center) - lift, androidx.compose.ui.geometry.Offset.d(center) - inner,
                                    androidx.compose.ui.geometry.Offset.e(center) - top, androidx.compose.ui.geometry.Offset.d(center), androidx.compose.ui.geometry.Offset.e(center) - heartSize * 0.35f);
                            heart.a.cubicTo(androidx.compose.ui.geometry.Offset.d(center) + inner, androidx.compose.ui.geometry.Offset.e(center) - top, androidx.compose.ui.geometry.Offset.d(center) + outer,
                                    androidx.compose.ui.geometry.Offset.e(center) - lift, androidx.compose.ui.geometry.Offset.d(center), androidx.compose.ui.geometry.Offset.e(center) + bottom);
                            androidx.compose.ui.graphics.drawscope.DrawScope.F(drawScope, heart, heartColor, null, 60);
                        }
                    }
                    break;
                case 2:
                    // Sparkles around the face
                    for (int i = 0; i < 4; i++) {
                        float index = i;
                        // angle = i / 4 × 2π − π/2, so the four sparkles sit a quarter turn apart,
                        // starting at −π/2, at 1.02 × radius from offset.
                        double angle = index / 4.0f * 6.2831855f - 1.5707964f;
                        // Sparkle size follows |sin(progress × π)|, so within each cycle it rises
                        // from 0 to 0.1 × radius and falls back.
                        FaceDrawKt.drawSparkle(drawScope,
                                androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.cos(angle) * radius * 1.02f + androidx.compose.ui.geometry.Offset.d(offset),
                                        (float) Math.sin(angle) * radius * 1.02f + androidx.compose.ui.geometry.Offset.e(offset)),
                                Math.abs((float) Math.sin((0.25f * index + floatValue * 2.0f) % 1.0f * 3.1415927f)) * (radius * 0.1f),
                                Palette.paleYellow);
                    }
                    break;
                case 3: {
                    // Fading drop beside the face
                    float progress = floatValue * 1.3f % 1.0f;
                    androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, androidx.compose.ui.graphics.Color.b((1.0f - progress) * 0.9f, Palette.lavender), 0.09f * radius * (1.0f - 0.3f * progress),
                            androidx.compose.ui.geometry.OffsetKt.Offset(0.72f * radius + androidx.compose.ui.geometry.Offset.d(offset), androidx.compose.ui.geometry.Offset.e(offset) - (0.5f - progress * 0.5f) * radius), null, 120);
                    break;
                }
                case 4: {
                    // Bobbing question mark: arc, stem and dot
                    float bob = (float) Math.sin(floatValue * 6.2831855f * 2.0f) * radius * 0.05f;
                    long mark = androidx.compose.ui.geometry.OffsetKt.Offset(0.82f * radius + androidx.compose.ui.geometry.Offset.d(offset), androidx.compose.ui.geometry.Offset.e(offset) - 0.78f * radius + bob);
                    float arcRadius = radius * 0.15f;
                    long color = Palette.lavender;
                    long arcTopLeft = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(mark) - arcRadius, androidx.compose.ui.geometry.Offset.e(mark) - arcRadius);
                    // The arc's box is a square of 2 × arcRadius around mark. The stem then spans
                    // 0.5 to 1.1 × arcRadius from mark and the dot sits at 1.6 × arcRadius, all in
                    // the same colour and strokeWidth.
                    float arcDiameter = 2 * arcRadius;
                    long arcSize = androidx.compose.ui.geometry.SizeKt.Size(arcDiameter, arcDiameter);
                    float strokeWidth = radius * 0.05f;
                    androidx.compose.ui.graphics.drawscope.DrawScope.L(drawScope, color, 160.0f, 240.0f, false, arcTopLeft, arcSize, new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30), 832);
                    drawScope.c0(color, androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(mark), 0.5f * arcRadius + androidx.compose.ui.geometry.Offset.e(mark)),
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(mark), 1.1f * arcRadius + androidx.compose.ui.geometry.Offset.e(mark)), strokeWidth, 0, 1.0f, null, 3);
                    androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, color, radius * 0.032f, androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(mark), arcRadius * 1.6f + androidx.compose.ui.geometry.Offset.e(mark)), null, 120);
                    break;
                }
                case 5: {
                    // Colored dots spreading out from the face
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[3];
                    colors[0] = new androidx.compose.ui.graphics.Color(Palette.peach);
                    colors[1] = new androidx.compose.ui.graphics.Color(Palette.lavender);
                    colors[2] = new androidx.compose.ui.graphics.Color(Palette.accent);
                    // Dot i takes list.get(i % 3), so the six dots cycle through peach, lavender
                    // and accent twice.
                    List list = kotlin.collections.CollectionsKt.listOf(colors);
                    for (int i = 0; i < 6; i++) {
                        float index = i;
                        // fade = 1 − progress sets both the alpha and the size of a dot, while
                        // spread grows from 0.9 to 1.4 × radius. Each dot therefore drifts outward
                        // as it fades, and the dots sit 60° apart.
                        float progress = (index * 0.17f + 1.8f * floatValue) % 1.0f;
                        long base = ((androidx.compose.ui.graphics.Color) list.get(i % 3)).a_2;
                        float fade = 1.0f - progress;
                        long dotColor = androidx.compose.ui.graphics.Color.b(fade, base);
                        double angle = index / 6.0f * 6.2831855f;
                        float dx = (float) Math.cos(angle) * radius;
                        float spread = progress * 0.5f + 0.9f;
                        androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, dotColor, fade * (radius * 0.05f),
                                androidx.compose.ui.geometry.OffsetKt.Offset(dx * spread + androidx.compose.ui.geometry.Offset.d(offset), (float) Math.sin(angle) * radius * spread + androidx.compose.ui.geometry.Offset.e(offset)),
                                null, 120);
                    }
                    break;
                }
                default:
                    // Not reached: ReactionEmoji has six constants, all handled above.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Without a faceState, only SLEEPY and THINKING get an overlay; every other state
            // draws nothing after the face.
            if (avatarState == AvatarState.SLEEPY) {
                // Rising "Z" strokes
                for (int i = 0; i < 3; i++) {
                    float index = i;
                    float progress = (index * 0.33f + floatValue) % 1.0f;
                    float coerceInFloat = ScreenComposablesKt.coerceInFloat(1.0f - progress, 0.0f, 1.0f) * 0.9f;
                    // Letters grow with index, to 0.11, 0.145 and 0.18 × radius, and are placed
                    // further out each time, at 0.6, 0.74 and 0.88 × radius.
                    float letterSize = (0.035f * index + 0.11f) * radius;
                    long letterOffset = androidx.compose.ui.geometry.OffsetKt.Offset((index * 0.14f + 0.6f) * radius + androidx.compose.ui.geometry.Offset.d(offset),
                            androidx.compose.ui.geometry.Offset.e(offset) - (progress * 0.75f + 0.5f) * radius);
                    androidx.compose.ui.graphics.AndroidPath createPath = androidx.compose.ui.graphics.Brush.e();
                    // The four points are the letter's corners in Z order. They are the start,
                    // then the start plus letterSize in the first coordinate, then the start plus
                    // letterSize in the second, then the start plus letterSize in both.
                    createPath.e(androidx.compose.ui.geometry.Offset.d(letterOffset), androidx.compose.ui.geometry.Offset.e(letterOffset));
                    createPath.d(androidx.compose.ui.geometry.Offset.d(letterOffset) + letterSize, androidx.compose.ui.geometry.Offset.e(letterOffset));
                    createPath.d(androidx.compose.ui.geometry.Offset.d(letterOffset), androidx.compose.ui.geometry.Offset.e(letterOffset) + letterSize);
                    createPath.d(androidx.compose.ui.geometry.Offset.d(letterOffset) + letterSize, androidx.compose.ui.geometry.Offset.e(letterOffset) + letterSize);
                    androidx.compose.ui.graphics.drawscope.DrawScope.F(drawScope, createPath, androidx.compose.ui.graphics.Color.b(coerceInFloat, Palette.amber), new androidx.compose.ui.graphics.drawscope.Stroke(radius * 0.03f, 0.0f, 0, 0, 30), 52);
                }
            }
            if (avatarState == AvatarState.THINKING) {
                // Pulsing dots
                for (int i = 0; i < 3; i++) {
                    float index = i;
                    // For a non-negative phase, the sine's argument stays within [0, π). dotScale
                    // therefore runs from 0.6 to 1.2, and the dot radius from 0.03 to 0.06 ×
                    // radius.
                    float dotScale = (float) Math.sin((index * 0.33f + floatValue * 3.0f) % 1.0f * 3.1415927f) * 0.6f + 0.6f;
                    androidx.compose.ui.graphics.drawscope.DrawScope.g0(drawScope, androidx.compose.ui.graphics.Color.b(0.85f, Palette.lavender), radius * 0.05f * dotScale,
                            androidx.compose.ui.geometry.OffsetKt.Offset((index * 0.2f + 0.52f) * radius + androidx.compose.ui.geometry.Offset.d(offset), androidx.compose.ui.geometry.Offset.e(offset) - 0.66f * radius), null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
