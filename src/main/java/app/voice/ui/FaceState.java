package app.voice.ui;

/**
 * One mood's face: its eyes, mouth, cheek alpha (scale) and the reaction drawn around it. All fields
 * are final, so any change needs a new instance.
 */
public final class FaceState {
    public final EyeExpression eyes;
    public final SmileyType mouth;
    public final float scale;
    public final ReactionEmoji reaction;

    public FaceState(EyeExpression eyes, SmileyType mouth, float scale, ReactionEmoji reaction) {
        this.eyes = eyes;
        this.mouth = mouth;
        this.scale = scale;
        this.reaction = reaction;
    }
}
