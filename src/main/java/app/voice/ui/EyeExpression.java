/*
 * Nine eye shapes, listed in declaration order, for a face.
 */
package app.voice.ui;

public enum EyeExpression {
    WIDE,
    ARC_UP,
    ARC_DOWN,
    WINK,
    HALF,
    SPARKLE,
    TEARY,
    UP_GAZE,
    ROUND
}
