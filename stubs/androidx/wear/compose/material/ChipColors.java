// Stands in for androidx.wear.compose.material.ChipColors: the colors a chip is drawn with.
package androidx.wear.compose.material;

/**
 * It keeps no disabled colors, unlike the library's ChipColors.
 */
public final class ChipColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long iconColor;

    public ChipColors(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.iconColor = iconColor;
    }
}
