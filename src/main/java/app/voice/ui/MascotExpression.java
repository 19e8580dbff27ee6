/*
 * Sixteen expressions that FaceDrawer uses as keys into FaceDrawKt.expressions to pick a
 * FaceState.
 */
package app.voice.ui;

public enum MascotExpression {
    HAPPY,
    CUTE,
    LOVE,
    WINK,
    EXCITED,
    LAUGH,
    PROUD,
    SHY,
    SAD,
    WORRIED,
    SORRY,
    SURPRISED,
    CURIOUS,
    CHEER,
    COMFORT,
    CALM
}
