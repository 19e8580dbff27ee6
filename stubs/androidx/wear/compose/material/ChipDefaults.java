// Stands in for androidx.wear.compose.material.ChipDefaults: the object; chipColors = chipColors$default (a color left
// at 0 is Unspecified: the content color is used).
package androidx.wear.compose.material;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    private ChipDefaults() {}

    public static ChipColors chipColors(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledBackgroundColor, long disabledContentColor, long disabledSecondaryContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? androidx.compose.ui.graphics.Brush.b(0xFFFFFFFFL) : contentColor;
        return new ChipColors(backgroundColor, content, secondaryContentColor != 0 ? secondaryContentColor : content,
                iconColor != 0 ? iconColor : content);
    }
}
