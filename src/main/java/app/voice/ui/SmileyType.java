package app.voice.ui;

public enum SmileyType {
    /**
     * Declaration order fixes ordinal() and values(); reordering changes both.
     */
    SMILE,
    BIG_SMILE,
    OPEN_SMILE,
    SMALL,
    WAVY,
    FROWN,
    O,
    SMIRK;

    SmileyType() {
    }
}
