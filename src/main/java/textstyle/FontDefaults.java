package textstyle;

import t2.E_2;

import y2.m_2;

public abstract class FontDefaults {

    /**
     * Set once in the static initializer from m_2.a.
     */
    public static final u2.d_2 DEFAULT_FONT;

    static {
        // E_2.a is read first; its value is not used
        A2.d_2 dispatcher = E_2.a;
        u2.d_2 defaultFont = m_2.a;

        // Initialize the DEFAULT_FONT variable
        DEFAULT_FONT = defaultFont;
    }
}
