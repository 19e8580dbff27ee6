package app.locale;

import E1.i_2;

public abstract class DefaultTextStyles {
    /**
     * One shared instance, built once when the class loads.
     */
    public static final i_2 defaultStyle = new i_2(14);
}
