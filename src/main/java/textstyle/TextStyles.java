package textstyle;

/**
 * Reuse this single instance instead of creating new empty styles.
 */
public abstract class TextStyles {

    // Define a constant for an empty character style
    public static final EmptyCharacterStyle NO_STYLE = new EmptyCharacterStyle();
}
