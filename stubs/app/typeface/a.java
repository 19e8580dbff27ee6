// Stands in for androidx.wear.compose.material.ChipDefaults' statics (under this name): a = the
// ChipDefaults object; a(...) = chipColors$default (a color left at 0 is Unspecified: the content color is used).
package app.typeface;

public final class a {
    private a() {}

    public static final androidx.wear.compose.material.ChipDefaults a = androidx.wear.compose.material.ChipDefaults.INSTANCE;

    public static m_2 a(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledBackgroundColor, long disabledContentColor, long disabledSecondaryContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? androidx.compose.ui.graphics.Brush.b(0xFFFFFFFFL) : contentColor;
        return new m_2(backgroundColor, content, secondaryContentColor != 0 ? secondaryContentColor : content,
                iconColor != 0 ? iconColor : content);
    }
}
