// Stands in for androidx.wear.compose.material.ChipDefaults' statics under a second short name: a = chipColors.
package j1;

public final class a {
    private a() {}

    public static app.typeface.m_2 a(long backgroundColor, long contentColor, long secondaryContentColor, long iconColor,
            long disabledBackgroundColor, long disabledContentColor, long disabledSecondaryContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.typeface.a.a(backgroundColor, contentColor, secondaryContentColor, iconColor, disabledBackgroundColor,
                disabledContentColor, disabledSecondaryContentColor, composer, changed, defaults);
    }
}
