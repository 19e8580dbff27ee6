/*
 * Renders an animated mascot face on a Compose Canvas. drawFace keeps one infinite transition with
 * an idle float and, only while SPEAKING with no mood, a talk float. It remembers a FaceDrawer
 * built from state, talkPhase, mood and idle, and passes it to Canvas as the draw callback.
 * drawEyes and drawBrows choose what to draw from a FaceState when one is given, and from the
 * AvatarState ordinal otherwise. drawEyes reuses drawMouthShape for most eye styles and
 * drawSparkle for sparkles. The expressions table and three long constants are static and are
 * built once, when the class loads.
 */
package app.voice.ui;

/**
 * Holds only static members, and because it is abstract it cannot be created with new.
 */
public abstract class FaceDrawKt {

    /**
     * Maps each of sixteen MascotExpression values to a FaceState holding an eye style, a mouth
     * style, a float between 0.18 and 0.66, and a ReactionEmoji. In this class, drawEyes switches
     * on the eye style and drawBrows on the mouth style. The keys are distinct, so mapOf keeps
     * every pair.
     */
    public static final Object expressions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(MascotExpression.HAPPY, new FaceState(EyeExpression.WIDE, SmileyType.BIG_SMILE, 0.3f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.CUTE, new FaceState(EyeExpression.ARC_UP, SmileyType.BIG_SMILE, 0.52f, ReactionEmoji.SPARKLES)),
            new kotlin.Pair(MascotExpression.LOVE, new FaceState(EyeExpression.ROUND, SmileyType.SMILE, 0.55f, ReactionEmoji.HEARTS)),
            new kotlin.Pair(MascotExpression.WINK, new FaceState(EyeExpression.WINK, SmileyType.SMILE, 0.36f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.EXCITED, new FaceState(EyeExpression.SPARKLE, SmileyType.OPEN_SMILE, 0.42f, ReactionEmoji.SPARKLES)),
            new kotlin.Pair(MascotExpression.LAUGH, new FaceState(EyeExpression.ARC_UP, SmileyType.OPEN_SMILE, 0.4f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.PROUD, new FaceState(EyeExpression.ARC_DOWN, SmileyType.SMIRK, 0.3f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.SHY, new FaceState(EyeExpression.HALF, SmileyType.SMALL, 0.66f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.SAD, new FaceState(EyeExpression.TEARY, SmileyType.FROWN, 0.18f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.WORRIED, new FaceState(EyeExpression.WIDE, SmileyType.WAVY, 0.2f, ReactionEmoji.SWEAT)),
            new kotlin.Pair(MascotExpression.SORRY, new FaceState(EyeExpression.ARC_DOWN, SmileyType.WAVY, 0.2f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.SURPRISED, new FaceState(EyeExpression.ROUND, SmileyType.O, 0.24f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.CURIOUS, new FaceState(EyeExpression.UP_GAZE, SmileyType.SMALL, 0.26f, ReactionEmoji.QUESTION)),
            new kotlin.Pair(MascotExpression.CHEER, new FaceState(EyeExpression.SPARKLE, SmileyType.BIG_SMILE, 0.42f, ReactionEmoji.CONFETTI)),
            new kotlin.Pair(MascotExpression.COMFORT, new FaceState(EyeExpression.ARC_DOWN, SmileyType.SMILE, 0.32f, ReactionEmoji.NONE)),
            new kotlin.Pair(MascotExpression.CALM, new FaceState(EyeExpression.HALF, SmileyType.SMILE, 0.28f, ReactionEmoji.NONE))
    });

    /**
     * drawMouthShape passes this to the g0 call that follows the base shape, with radius
     * shineRadius.
     */
    public static final long highlightColor = androidx.compose.ui.graphics.Brush.b(4279243546L);

    /**
     * Passed directly to the tinyR call in drawMouthShape, and through Color.b with 0.75 or 0.9 to
     * the last call there and to brow case 2.
     */
    public static final long shadowColor = androidx.compose.ui.graphics.Brush.b(4293416302L);

    public static final long outlineColor = androidx.compose.ui.graphics.Brush.b(4279704097L);

    /**
     * Composes a Canvas whose draw callback is a remembered FaceDrawer, so the painting itself
     * happens there. startRestartGroup pairs with endRestartGroup, and each startReplaceGroup
     * pairs with its endReplaceGroup, on both the skip path and the draw path.
     */
    public static final void drawFace(AvatarState state, androidx.compose.ui.Modifier modifier, MascotExpression mood, androidx.compose.runtime.Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(-1422552929);
        // i widens $changed. For each parameter whose field in $changed is zero, composer.changed
        // is asked, and the code ORs in 4, 32 or 256 on a change and 2, 16 or 128 otherwise. state
        // uses mask 6, modifier mask 48 and mood mask 384.
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed((Object) state) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed((Object) modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed((Object) mood) ? 256 : 128;
        }
        // 147 keeps the values 1, 2, 16 and 128. Equality with 146 needs value 1 clear and each
        // field holding 2, 16 or 128, the values set when no change was seen. Only then, and only
        // if the composer is skipping, is the body skipped.
        if (((i & 147) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both float animations are children of this one InfiniteTransition.
            androidx.compose.animation.core.InfiniteTransition composition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("teri", $composer, 0);
            androidx.compose.animation.core.Easing model = androidx.compose.animation.core.EasingKt.c;

            // idle repeats a 4200 ms tween forever. Its state object, not a value read from it,
            // goes into the invalid check and into FaceDrawer.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState idle = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(composition, 1.0f, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(4200, 2, model), 1, 4),
                    "idle", $composer, 29112, 0);

            float talkPhase;
            $composer.startReplaceGroup(-1464050896);
            // The talk animation exists only for SPEAKING with a null mood. The replace group lets
            // it appear and disappear between compositions without shifting the remembered
            // painter's slot that follows. In every other case talkPhase is 0.
            if (state == AvatarState.SPEAKING && mood == null) {
                androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState talk = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(composition, 1.0f, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(240, 2, model), 2, 4),
                        "talk", $composer, 29112, 0);
                // Reading the value here, during composition, lets each new talk value reach
                // changed(talkPhase) and force a new FaceDrawer.
                talkPhase = ((Number) talk.g.getValue()).floatValue();
            } else {
                talkPhase = 0.0f;
            }
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(-1464037424);
            // Every changed() check must run, so the results are combined without short-circuiting
            boolean invalid = $composer.changed((Object) idle)
                    | (i & 14) == 4
                    | $composer.changed(talkPhase)
                    | (i & 896) == 256;
            Object value$iv = $composer.rememberedValue();
            // A FaceDrawer is built only when invalid is true or rememberedValue() returns Composer.Empty; otherwise
            // the remembered object is reused. The modifier is not part of invalid because the
            // painter never receives it.
            if (invalid || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // talkPhase is captured as a plain float, but idle is captured as its state
                // object. While speaking with no mood, every frame that moves talkPhase rebuilds
                // the drawer. When only idle advances, idle is still the same object, so the old
                // drawer is reused.
                value$iv = new FaceDrawer(state, talkPhase, mood, idle);
                $composer.updateRememberedValue(value$iv);
            }
            // The remembered value is used as the one-argument draw function that Canvas calls.
            kotlin.jvm.functions.Function1 painter = (kotlin.jvm.functions.Function1) value$iv;
            $composer.endReplaceGroup();

            // (i >> 3) & 14 moves modifier's field down into the first field of Canvas's flags: 32
            // becomes 4 and 16 becomes 2.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, painter, $composer, (i >> 3) & 14);
        }
        // When a scope is returned, DeferredContent receives this call's arguments together with
        // the caller's own $changed, not the widened i.
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredContent(state, modifier, mood, $changed, 4));
        }
    }

    /**
     * Draws a base shape with DrawScope.W, then three g0 calls placed around a point that moves
     * over time. drawEyes also calls it for eyes, passing IDLE and the mood, so its use is not
     * limited to the mouth. openness scales every size linearly.
     */
    public static final void drawMouthShape(androidx.compose.ui.graphics.drawscope.DrawScope $this$drawMouthShape, AvatarState state, long center,
                                            float size, float time, float openness, FaceState mood) {
        // With size 100 and openness 1, a non-LISTENING state gives mouthHalf 18.5 and mouthHalfH
        // 20.72. LISTENING raises these to 20 and 22.4.
        float mouthHalf = (state == AvatarState.LISTENING ? 0.2f : 0.185f) * size * openness;
        float mouthHalfH = mouthHalf * 1.12f;
        long fillColor = androidx.compose.ui.graphics.Color.c;
        // topLeft and the Size below form a box centred on center, 2·mouthHalf by 2·mouthHalfH: 37
        // by 41.44 in the example above.
        long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - mouthHalf, androidx.compose.ui.geometry.Offset.e(center) - mouthHalfH);
        long bottomRight = androidx.compose.ui.geometry.SizeKt.Size(mouthHalf * 2, mouthHalfH * 2);

        androidx.compose.ui.graphics.drawscope.DrawScope.W($this$drawMouthShape, fillColor, topLeft, bottomRight, null, 120);

        // A mood affects the motion only through its eyes. If mood is null, or its eyes are null,
        // the state ordinal chooses the motion.
        EyeExpression expression = mood != null ? mood.eyes : null;
        // Branch index from the eye expression's switch table; -1 when no expression is set
        int branch = expression == null ? -1 : EnumOrdinalMaps.$SwitchMap$app$voice$ui$EyeExpression[expression.ordinal()];
        long mouthOffset;
        if (branch == -1) {
            // Each case yields a pair of multipliers, not a position. time·6.2831855 is 2π·time,
            // so each sine runs its factor's number of cycles per unit of time.
            mouthOffset = switch (state.ordinal()) {
                case 2 -> {
                    float p = time * 6.2831855f;
                    yield androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(2.2f * p) * 0.3f, (float) Math.sin(p * 1.4f) * 0.2f);
                }
                case 3 -> {
                    float p = time * 6.2831855f;
                    // For time in [0, 1], sin(0.5p) equals sin(π·time) and is not negative, so the
                    // first multiplier stays within [0, 0.42].
                    float envelope = (float) Math.sin(0.5f * p);
                    yield androidx.compose.ui.geometry.OffsetKt.Offset(Math.abs((float) Math.sin(1.7f * p)) * envelope * 0.42f,
                            (float) Math.sin(p * 0.9f) * 0.16f);
                }
                // Ordinal 4 holds the second multiplier at −0.62, the largest fixed magnitude in
                // either switch, while the first swings within ±0.45.
                case 4 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 1.3f) * 0.45f, -0.62f);
                case 5 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 2.1f) * 0.14f, 0.04f);
                case 6 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 0.6f) * 0.5f, 0.34f);
                default -> {
                    float p = time * 6.2831855f;
                    // The slow ±0.55 drift plus the faster ±0.18 term keep the first multiplier
                    // within ±0.73.
                    float drift = (float) Math.sin(0.7f * p) * 0.55f;
                    yield androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(1.9f * p) * 0.18f + drift,
                            (float) Math.sin(p * 0.45f) * 0.3f);
                }
            };
        } else {
            // Branch numbers come from EnumOrdinalMaps rather than the ordinal; branches 3 and
            // 4 share one motion.
            mouthOffset = switch (branch) {
                case 1 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 1.1f) * 0.3f, -0.5f);
                case 2 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 0.8f) * 0.22f, 0.35f);
                case 3, 4 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 2.4f) * 0.1f, 0.0f);
                case 5 ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 0.6f) * 0.18f, 0.28f);
                // Any branch outside 1–5, including 0, uses this motion.
                default ->
                        androidx.compose.ui.geometry.OffsetKt.Offset((float) Math.sin(time * 6.2831855f * 1.4f) * 0.12f, 0.02f);
            };
        }
        // The shine centre moves by mouthHalf − 0.85·shineRadius, which is 0.473·mouthHalf, per
        // unit of the first multiplier. For example, mouthHalf 18.5 gives shineRadius 11.47 and a
        // reach of 8.7505. mouthHalfH 20.72 gives 10.9705, so a second multiplier of −0.62 shifts
        // the shine by about −6.8.
        float shineRadius = mouthHalf * 0.62f;
        long shineCenter = androidx.compose.ui.geometry.OffsetKt.Offset(
                androidx.compose.ui.geometry.Offset.d(center) + (mouthHalf - shineRadius * 0.85f) * androidx.compose.ui.geometry.Offset.d(mouthOffset),
                androidx.compose.ui.geometry.Offset.e(center) + (mouthHalfH - shineRadius * 0.85f) * androidx.compose.ui.geometry.Offset.e(mouthOffset));

        long highlight = highlightColor;
        // Drawn after the base shape, so it paints over it.
        androidx.compose.ui.graphics.drawscope.DrawScope.g0($this$drawMouthShape, highlight, shineRadius, shineCenter, null, 120);

        // tinyR is 0.34·shineRadius, about 3.9 when shineRadius is 11.47, and it sits tinyR along
        // the first axis and −0.4·shineRadius along the second from shineCenter. The last call
        // uses radius 0.16·shineRadius at −0.36 and +0.3 shineRadius.
        float tinyR = shineRadius * 0.34f;
        androidx.compose.ui.graphics.drawscope.DrawScope.g0($this$drawMouthShape, shadowColor, tinyR,
                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(shineCenter) + tinyR, androidx.compose.ui.geometry.Offset.e(shineCenter) - shineRadius * 0.4f), null, 120);
        androidx.compose.ui.graphics.drawscope.DrawScope.g0($this$drawMouthShape, androidx.compose.ui.graphics.Color.b(0.75f, shadowColor), shineRadius * 0.16f,
                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(shineCenter) - shineRadius * 0.36f, androidx.compose.ui.geometry.Offset.e(shineCenter) + shineRadius * 0.3f), null, 120);
    }

    /**
     * Draws two eyes, mirrored ±0.36·size from center. A non-null mood picks the style from
     * mood.eyes and returns. Otherwise state.ordinal picks the style, and only that path uses the
     * blink window. Most styles reuse drawMouthShape with their own openness, so eye motion
     * follows that method's branch table.
     */
    public static final void drawEyes(androidx.compose.ui.graphics.drawscope.DrawScope $this$drawEyes, AvatarState state, long center,
                                      float size, float time, FaceState mood) {
        // For size 100 the eyes sit 6 off center's level and ±36 to the sides, and stroke is 8.5.
        float eyeY = androidx.compose.ui.geometry.Offset.e(center) - size * 0.06f;
        float eyeX = size * 0.36f;
        float stroke = size * 0.085f;
        // blinking is true for 0.064 of each unit of time: 0.042 within (0.93, 0.972) and 0.022
        // within (0.47, 0.492). All four bounds are exclusive.
        boolean blinking = (time > 0.93f && time < 0.972f) || (time > 0.47f && time < 0.492f);
        if (mood != null) {
            // sign −1 draws the eye at center − eyeX first, then sign +1 draws the one at center +
            // eyeX. Styles that differ per eye test sign.
            for (int sign : new int[]{-1, 1}) {
                long eye = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) + eyeX * sign, eyeY);
                switch (mood.eyes.ordinal()) {
                    // IDLE with a non-null mood sends drawMouthShape to its EnumOrdinalMaps branch
                    // and its 0.185 size factor, because IDLE is not LISTENING.
                    case 0 -> drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time, 1.16f, mood);
                    case 1 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 200f, 140f, false,
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.23f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.14f),
                            androidx.compose.ui.geometry.SizeKt.Size(size * 0.46f, size * 0.4f),
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                    case 2 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 22f, 136f, false,
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.23f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.17f),
                            androidx.compose.ui.geometry.SizeKt.Size(size * 0.46f, size * 0.34f),
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                    case 3 -> {
                        if (sign < 0) {
                            drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time, 1.1f, mood);
                        } else {
                            // Only the sign +1 eye reaches this; its box is 0.44·size by eyeX,
                            // which is 0.36·size.
                            androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 204f, 132f, false,
                                    androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.22f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.13f),
                                    androidx.compose.ui.geometry.SizeKt.Size(size * 0.44f, eyeX),
                                    new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                        }
                    }
                    case 4 -> {
                        // The clip box is 0.6·size wide around the eye. It runs from 0.02·size
                        // before the eye's level to 0.4·size past it, so only that part of the
                        // shape remains.
                        float left = androidx.compose.ui.geometry.Offset.d(eye) - size * 0.3f;
                        float top = androidx.compose.ui.geometry.Offset.e(eye) - size * 0.02f;
                        float right = androidx.compose.ui.geometry.Offset.d(eye) + size * 0.3f;
                        float bottom = androidx.compose.ui.geometry.Offset.e(eye) + size * 0.4f;
                        // Save the canvas, clip to the lower part of the eye, draw, then restore
                        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = $this$drawEyes.y();
                        long previousSize = drawContext.p();
                        drawContext.l().l();
                        // The finally block runs the closing J2.y_2.q call with previousSize even
                        // if drawMouthShape throws, so later draws in this pass escape the clip.
                        try {
                            ((androidx.compose.ui.graphics.drawscope.DrawContext) ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.c).e).l().r(left, top, right, bottom, 1);
                            drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time, 1.0f, mood);
                        } finally {
                            J2.y_2.q(drawContext, previousSize);
                        }
                        // After the restore, the c0 line spans ±0.21·size at the clip's top edge
                        // with width stroke, so it is not clipped.
                        $this$drawEyes.c0(Palette.paleYellow,
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.21f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.02f),
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) + size * 0.21f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.02f),
                                stroke, 0, 1.0f, null, 3);
                    }
                    case 5 -> {
                        drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time, 1.12f, mood);
                        // The sparkle sits at eye + (0.16, −0.19)·size with radius 0.07·size,
                        // which is 7 for size 100.
                        drawSparkle($this$drawEyes,
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) + 0.16f * size, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.19f),
                                size * 0.07f, Palette.paleYellow);
                    }
                    // The drop is shifted 0.2·size·sign, so each eye's drop falls on the side away
                    // from center.
                    case 6 -> {
                        drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time, 1.1f, mood);
                        // Drop that falls and fades once per cycle
                        float fall = 1.6f * time % 1.0f;
                        // fall is a sawtooth in [0, 1) that wraps 1.6 times per unit of time. At
                        // time 0.8, fall is 0.28, so the radius is 0.0444·size, the y offset is
                        // 0.3376·size and androidx.compose.ui.graphics.Color.b gets 0.72.
                        androidx.compose.ui.graphics.drawscope.DrawScope.g0($this$drawEyes, androidx.compose.ui.graphics.Color.b(1.0f - fall, Palette.tearColor),
                                (1.0f - fall * 0.4f) * (0.05f * size),
                                androidx.compose.ui.geometry.OffsetKt.Offset(size * 0.2f * sign + androidx.compose.ui.geometry.Offset.d(eye), (fall * 0.42f + 0.22f) * size + androidx.compose.ui.geometry.Offset.e(eye)),
                                null, 120);
                    }
                    case 7 -> drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time, 1.05f, mood);
                    // Openness swings three times per unit of time between 1.14 and 1.26.
                    case 8 -> drawMouthShape($this$drawEyes, AvatarState.IDLE, eye, size, time,
                            (float) Math.sin(6.2831855f * time * 3.0f) * 0.06f + 1.2f, mood);
                    // An eyes ordinal above 8 reaches this throw.
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // Returning here stops the state-driven styles below from also drawing when a mood is
            // set.
            return;
        }
        for (int sign : new int[]{-1, 1}) {
            long eye = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) + eyeX * sign, eyeY);
            // Ordinals 0, 6, 7 and 8 have fixed styles. Every other ordinal uses the blink-aware
            // default.
            switch (state.ordinal()) {
                // This style uses a thicker line of 1.1·stroke, which is 9.35 for size 100.
                case 0 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 200f, 140f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.23f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.1f),
                        androidx.compose.ui.geometry.SizeKt.Size(size * 0.46f, size * 0.3f),
                        new androidx.compose.ui.graphics.drawscope.Stroke(stroke * 1.1f, 0.0f, 0, 0, 30), 832);
                case 6 -> {
                    // Unlike the mood version, top is the eye level itself, and the c0 line
                    // reaches 0.2·size each way instead of 0.21.
                    float left = androidx.compose.ui.geometry.Offset.d(eye) - size * 0.3f;
                    float top = androidx.compose.ui.geometry.Offset.e(eye);
                    float right = androidx.compose.ui.geometry.Offset.d(eye) + size * 0.3f;
                    float bottom = androidx.compose.ui.geometry.Offset.e(eye) + size * 0.4f;
                    // Save the canvas, clip to the lower half of the eye, draw, then restore
                    androidx.compose.ui.graphics.drawscope.DrawContext drawContext = $this$drawEyes.y();
                    long previousSize = drawContext.p();
                    drawContext.l().l();
                    try {
                        ((androidx.compose.ui.graphics.drawscope.DrawContext) ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.c).e).l().r(left, top, right, bottom, 1);
                        // With mood null, drawMouthShape takes its motion from state.ordinal, so
                        // this gets that method's ordinal 6 motion with a fixed 0.34 second
                        // multiplier.
                        drawMouthShape($this$drawEyes, state, eye, size, time, 1.0f, null);
                    } finally {
                        J2.y_2.q(drawContext, previousSize);
                    }
                    $this$drawEyes.c0(Palette.paleYellow,
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.2f, androidx.compose.ui.geometry.Offset.e(eye)),
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) + size * 0.2f, androidx.compose.ui.geometry.Offset.e(eye)),
                            stroke, 0, 1.0f, null, 3);
                }
                case 7 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 22f, 136f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.23f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.17f),
                        androidx.compose.ui.geometry.SizeKt.Size(size * 0.46f, size * 0.34f),
                        new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                case 8 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 202f, 136f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.22f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.18f),
                        androidx.compose.ui.geometry.SizeKt.Size(size * 0.44f, eyeX),
                        new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                default -> {
                    // Inside a blink window, a stroked 0.42 by 0.22·size box replaces the eye.
                    // Outside it, the eye is drawMouthShape at openness 1 with this state's own
                    // motion.
                    if (blinking) {
                        androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawEyes, Palette.paleYellow, 18f, 144f, false,
                                androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(eye) - size * 0.21f, androidx.compose.ui.geometry.Offset.e(eye) - size * 0.11f),
                                androidx.compose.ui.geometry.SizeKt.Size(size * 0.42f, size * 0.22f),
                                new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                    } else {
                        drawMouthShape($this$drawEyes, state, eye, size, time, 1.0f, null);
                    }
                }
            }
        }
    }

    /**
     * Draws one feature centred on center, with browY set 0.46·size off center. A mood chooses the
     * feature by mood.mouth and returns; otherwise state.ordinal chooses. phase affects only mood
     * case 2, and time affects only state case 5.
     */
    public static final void drawBrows(androidx.compose.ui.graphics.drawscope.DrawScope $this$drawBrows, AvatarState state, long center,
                                       float size, float time, float phase, FaceState mood) {
        // For size 100, browY is 46 from center and stroke is 5.5.
        float browY = androidx.compose.ui.geometry.Offset.e(center) + size * 0.46f;
        float stroke = size * 0.055f;
        if (mood != null) {
            // A mouth ordinal above 7 reaches the throw at the end of this switch.
            switch (mood.mouth.ordinal()) {
                case 0 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 20f, 140f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.15f, browY - size * 0.13f),
                        androidx.compose.ui.geometry.SizeKt.Size(size * 0.3f, size * 0.22f),
                        new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                case 1 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 16f, 148f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.22f, browY - 0.23f * size),
                        androidx.compose.ui.geometry.SizeKt.Size(0.44f * size, 0.34f * size),
                        new androidx.compose.ui.graphics.drawscope.Stroke(1.15f * stroke, 0.0f, 0, 0, 30), 832);
                case 2 -> {
                    // lift ranges over [0.22, 0.27]·size, with |sin| repeating every 1/8 of phase.
                    // For size 100, phase 0 gives 22 and phase 1/16 gives 27.
                    float lift = (Math.abs((float) Math.sin(6.2831855f * phase * 4.0f)) * 0.05f + 0.22f) * size;
                    // The 0.36·size-wide box is centred on center along one axis and on browY
                    // along the other.
                    long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - 0.18f * size, browY - lift / 2.0f);
                    long arcSize = androidx.compose.ui.geometry.SizeKt.Size(0.36f * size, lift);
                    // The true-flag call with the Brush.b constant comes before the Stroke call
                    // over the same box, so the stroked outline paints last.
                    androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, androidx.compose.ui.graphics.Brush.b(4280946452L), 0.0f, 180.0f, true,
                            topLeft, arcSize, null, 960);
                    androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 0.0f, 180.0f, false,
                            topLeft, arcSize,
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                    // Placed 0.32·lift past browY, which is 7.04 when lift is 22, with radius
                    // equal to stroke.
                    androidx.compose.ui.graphics.drawscope.DrawScope.g0($this$drawBrows, androidx.compose.ui.graphics.Color.b(0.9f, shadowColor),
                            stroke, androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center), browY + lift * 0.32f), null, 120);
                }
                case 3 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 25f, 130f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.08f, browY - size * 0.09f),
                        androidx.compose.ui.geometry.SizeKt.Size(size * 0.16f, size * 0.14f),
                        new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                case 4 -> {
                    androidx.compose.ui.graphics.AndroidPath path$iv = androidx.compose.ui.graphics.Brush.e();
                    float spread = size * 0.17f;
                    path$iv.e(androidx.compose.ui.geometry.Offset.d(center) - spread, browY);
                    // Zigzag line alternating above and below the baseline
                    for (int k = 1; k < 5; k++) {
                        // For size 100, px moves from center − 17 in steps of 8.5 to −8.5, 0, 8.5
                        // and 17, ending symmetric with the start. py alternates +5, −5, +5, −5
                        // around browY.
                        float px = 0.085f * size * k + (androidx.compose.ui.geometry.Offset.d(center) - spread);
                        float py = size * 0.05f * (k % 2 == 0 ? -1 : 1) + browY;
                        path$iv.d(px, py);
                    }
                    androidx.compose.ui.graphics.drawscope.DrawScope.F($this$drawBrows, path$iv, Palette.paleYellow,
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 52);
                }
                case 5 -> androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 198f, 144f, false,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.16f, browY - size * 0.03f),
                        androidx.compose.ui.geometry.SizeKt.Size(size * 0.32f, size * 0.24f),
                        new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
                case 6 -> {
                    // The 0.19 by 0.25·size box is centred on center and browY. The fill call
                    // comes first and the 0.035·size stroke over the same box second.
                    long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - 0.095f * size, browY - 0.125f * size);
                    long ovalSize = androidx.compose.ui.geometry.SizeKt.Size(0.19f * size, 0.25f * size);
                    androidx.compose.ui.graphics.drawscope.DrawScope.W($this$drawBrows, androidx.compose.ui.graphics.Brush.b(4280946452L), topLeft, ovalSize, null, 120);
                    androidx.compose.ui.graphics.drawscope.DrawScope.W($this$drawBrows, Palette.paleYellow, topLeft, ovalSize,
                            new androidx.compose.ui.graphics.drawscope.Stroke(0.035f * size, 0.0f, 0, 0, 30), 104);
                }
                case 7 -> {
                    androidx.compose.ui.graphics.AndroidPath path$iv = androidx.compose.ui.graphics.Brush.e();
                    float x0 = androidx.compose.ui.geometry.Offset.d(center) - size * 0.14f;
                    // lift is used both as the start's offset from browY and as x1's offset from
                    // center. For size 100 the start is (center − 14, browY + 2), and g gets
                    // (center + 2, browY + 8) and (center + 17, browY − 5).
                    float lift = size * 0.02f;
                    path$iv.e(x0, browY + lift);
                    float x1 = androidx.compose.ui.geometry.Offset.d(center) + lift;
                    float x12 = androidx.compose.ui.geometry.Offset.d(center) + size * 0.17f;
                    path$iv.g(x1, browY + size * 0.08f, x12, browY - size * 0.05f);
                    androidx.compose.ui.graphics.drawscope.DrawScope.F($this$drawBrows, path$iv, Palette.paleYellow,
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 52);
                }
                default -> throw new kotlin.NoWhenBranchMatchedException();
            }
            return;
        }
        // Ordinals 0, 5, 6, 7 and 8 have their own drawing; any other ordinal uses the default.
        switch (state.ordinal()) {
            case 0 -> {
                // The 0.18·size square spans 0.09·size either side of center and runs from
                // 0.08·size before browY to 0.10·size past it.
                float dot = size * 0.18f;
                androidx.compose.ui.graphics.drawscope.DrawScope.W($this$drawBrows, Palette.paleYellow,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - 0.09f * size, browY - size * 0.08f),
                        androidx.compose.ui.geometry.SizeKt.Size(dot, dot), null, 120);
            }
            case 5 -> {
                // Size gets bh first. For size 100 and time 0.5, bw is 16 and bh is 22.5, giving a
                // 22.5 by 16 box centred on center and browY. The fill call comes first and the
                // 0.03·size stroke second.
                float bw = size * (0.08f + time * 0.16f);
                float bh = size * (0.2f + time * 0.05f);
                androidx.compose.ui.graphics.drawscope.DrawScope.W($this$drawBrows, androidx.compose.ui.graphics.Brush.b(4280946452L),
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - bh / 2f, browY - bw / 2f),
                        androidx.compose.ui.geometry.SizeKt.Size(bh, bw), null, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.W($this$drawBrows, Palette.paleYellow,
                        androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - bh / 2f, browY - bw / 2f),
                        androidx.compose.ui.geometry.SizeKt.Size(bh, bw),
                        new androidx.compose.ui.graphics.drawscope.Stroke(size * 0.03f, 0.0f, 0, 0, 30), 104);
            }
            // The line runs from −0.13·size to +0.13·size around center. Its first end sits
            // 0.02·size past browY and its second at browY, so it tilts slightly.
            case 6 -> $this$drawBrows.c0(Palette.amber,
                    androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.13f, browY + size * 0.02f),
                    androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) + size * 0.13f, browY),
                    stroke, 0, 1.0f, null, 3);
            case 7 ->
                    androidx.compose.ui.graphics.drawscope.DrawScope.g0($this$drawBrows, Palette.amber, size * 0.05f, androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center), browY), null, 120);
            case 8 ->
                    androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 198f, 144f, false,
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.15f, browY - size * 0.04f),
                            androidx.compose.ui.geometry.SizeKt.Size(size * 0.3f, size * 0.22f),
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
            // These arguments match mood case 0 exactly, so an unlisted state with no mood draws
            // the same as mouth ordinal 0.
            default ->
                    androidx.compose.ui.graphics.drawscope.DrawScope.L($this$drawBrows, Palette.paleYellow, 20f, 140f, false,
                            androidx.compose.ui.geometry.OffsetKt.Offset(androidx.compose.ui.geometry.Offset.d(center) - size * 0.15f, browY - size * 0.13f),
                            androidx.compose.ui.geometry.SizeKt.Size(size * 0.3f, size * 0.22f),
                            new androidx.compose.ui.graphics.drawscope.Stroke(stroke, 0.0f, 0, 0, 30), 832);
        }
    }

    /**
     * Builds a closed eight-vertex path around center and passes it to DrawScope.F with color and
     * a null style.
     */
    public static final void drawSparkle(androidx.compose.ui.graphics.drawscope.DrawScope $this$drawSparkle, long center, float radius, long color) {
        // A zero or negative radius draws nothing.
        if (radius <= 0.0f) {
            return;
        }
        androidx.compose.ui.graphics.AndroidPath path = androidx.compose.ui.graphics.Brush.e();
        boolean started = false;
        // Eight-point star: outer and inner vertices alternate, starting at the top
        for (int p = 0; p < 8; p++) {
            // The angle is p·π/4 − π/2, so p = 0, 2, 4 and 6 fall at −90°, 0°, 90° and 180°, and
            // the odd p fall on the 45° diagonals.
            float angle = ((float) p * 6.2831855f) / 8f - 1.5707964f;
            // Radius 10 puts the four outer vertices 10 from center and the four inner ones 3.6
            // from it.
            float r = p % 2 == 0 ? radius : radius * 0.36f;
            long vertex = androidx.compose.ui.geometry.OffsetKt.Offset(
                    androidx.compose.ui.geometry.Offset.d(center) + r * (float) Math.cos(angle),
                    androidx.compose.ui.geometry.Offset.e(center) + r * (float) Math.sin(angle));
            // Only the first vertex goes to path.e; the other seven go to path.d.
            if (!started) {
                started = true;
                path.e(androidx.compose.ui.geometry.Offset.d(vertex), androidx.compose.ui.geometry.Offset.e(vertex));
            } else {
                path.d(androidx.compose.ui.geometry.Offset.d(vertex), androidx.compose.ui.geometry.Offset.e(vertex));
            }
        }
        path.a.close();

        androidx.compose.ui.graphics.drawscope.DrawScope.F($this$drawSparkle, path, color, null, 60);
    }
}
