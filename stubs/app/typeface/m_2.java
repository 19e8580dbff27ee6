// Stands in for androidx.wear.compose.material.ChipColors (under this name): the colors a chip is drawn with.
package app.typeface;

public final class m_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long iconColor;

    public m_2(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.iconColor = iconColor;
    }
}
