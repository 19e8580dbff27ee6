package textstyle;

import t2.E_2;

import y2.m_2;

public abstract class FontDefaults {

    /**
     * Set once in the static initializer from m_2.a.
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher DEFAULT_FONT;

    static {
        // E_2.a is read first; its value is not used
        kotlinx.coroutines.CoroutineDispatcher dispatcher = E_2.a;
        kotlinx.coroutines.MainCoroutineDispatcher defaultFont = m_2.a;

        // Initialize the DEFAULT_FONT variable
        DEFAULT_FONT = defaultFont;
    }
}
