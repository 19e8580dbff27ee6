package app.locale;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class DefaultTextStyles {
    /**
     * One shared instance, built once when the class loads.
     */
    public static final DrawContext defaultStyle = new DrawContext(14);
}
