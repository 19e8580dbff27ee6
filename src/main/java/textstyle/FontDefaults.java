package textstyle;

import kotlinx.coroutines.Dispatchers;

public abstract class FontDefaults {

    /**
     * Set once in the static initializer from Dispatchers.getMain().
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher DEFAULT_FONT;

    static {
        // Dispatchers.getDefault() is read first; its value is not used
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher defaultFont = Dispatchers.getMain();

        // Initialize the DEFAULT_FONT variable
        DEFAULT_FONT = defaultFont;
    }
}
