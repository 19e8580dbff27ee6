package app.voice.ui;

/**
 * Holds an expression, eye position, scale and tap action. All fields are final, so any change
 * needs a new instance.
 */
public final class FaceState {
    public final EyeExpression expression;
    public final EyePosition eyePosition;
    public final float scale;
    public final TapAction onTap;

    public FaceState(EyeExpression expression, EyePosition eyePosition, float scale, TapAction onTap) {
        this.expression = expression;
        this.eyePosition = eyePosition;
        this.scale = scale;
        this.onTap = onTap;
    }
}
