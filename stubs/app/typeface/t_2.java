// Stands in for the restart lambda of androidx.wear.compose.material's CircularProgressIndicator (under
// this name): runs ScreenComposablesKt.ChargingProgressRing again with the captured arguments.
package app.typeface;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final float startAngle, strokeWidth;
    private final long indicatorColor, trackColor;
    private final int changed;

    public t_2(androidx.compose.ui.Modifier modifier, float startAngle, long indicatorColor, long trackColor, float strokeWidth, int changed) {
        this.modifier = modifier;
        this.startAngle = startAngle;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenComposablesKt.ChargingProgressRing(modifier, startAngle, indicatorColor, trackColor, strokeWidth, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
