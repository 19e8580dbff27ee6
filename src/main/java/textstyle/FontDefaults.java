package textstyle;

import kotlinx.coroutines.Dispatchers;

public abstract class FontDefaults {

    /**
     * Set once in the static initializer from Dispatchers.getMain().
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN_DISPATCHER;

    static {
        // Dispatchers.getDefault() is read first; its value is not used
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        MAIN_DISPATCHER = Dispatchers.getMain();
    }
}
