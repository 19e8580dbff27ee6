// Stands in for the restart lambda of the image composable: runs AssistantScreenKt.DrawGlow again.
package app.ui.assistant;

public final class DrawGlowRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.graphics.painter.Painter painter;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.Alignment alignment;
    private final androidx.compose.ui.layout.ContentScale contentScale;
    private final float alpha;
    private final androidx.compose.ui.graphics.ColorFilter colorFilter;
    private final int changed;

    public DrawGlowRestart(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.assistant.AssistantScreenKt.DrawGlow(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
