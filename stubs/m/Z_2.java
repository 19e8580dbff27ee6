// Stands in for the restart lambda of the image composable: runs AssistantScreenKt.DrawGlow again.
package m;

public final class Z_2 implements kotlin.jvm.functions.Function2 {
    private final W.a painter;
    private final L.l_2 modifier;
    private final L.d_2 alignment;
    private final g0.G_2 contentScale;
    private final float alpha;
    private final S.l_2 colorFilter;
    private final int changed;

    public Z_2(W.a painter, L.l_2 modifier, L.d_2 alignment, g0.G_2 contentScale, float alpha, S.l_2 colorFilter, int changed) {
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
                (z.o_2) composer, z.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
