/*
 * Stores the arguments of one WeatherOrb.draw call so the Compose runtime can repeat it with the
 * composer it passes in.
 */
package app.voice.ui;

public final class WeatherIconContent implements kotlin.jvm.functions.Function2 {
    public final AvatarState $avatarState;
    public final int $$changed;
    public final float $size;
    public final androidx.compose.ui.Modifier $modifier;
    public final MascotExpression $expression;
    public final WeatherType $weather;

    public WeatherIconContent(AvatarState avatarState, WeatherType weather, float size, androidx.compose.ui.Modifier modifier, MascotExpression expression, int changed) {
        this.$avatarState = avatarState;
        this.$weather = weather;
        this.$size = size;
        this.$modifier = modifier;
        this.$expression = expression;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets bit 0 of the stored flags before updateChangedFlags, so a stored 0 goes in as 1.
        // The changed argument passed to invoke is not part of the result.
        WeatherOrb.draw(this.$avatarState, this.$weather, this.$size, this.$modifier, this.$expression, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
