/*
 * The reaction kinds, with NONE declared first at ordinal 0.
 */
package app.voice.ui;

public enum ReactionEmoji {
   NONE,
   HEARTS,
   SPARKLES,
   SWEAT,
   QUESTION,
   CONFETTI;
}
