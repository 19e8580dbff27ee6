// Stands in for a group of restart lambdas: kind 6 runs Canvas again
// (ScreenComposablesKt.IconBox(modifier, onDraw)).
package app.typeface;

public final class IconBoxRestart implements kotlin.jvm.functions.Function2 {
    private final int changed, kind;
    private final Object first, second;

    public IconBoxRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 6) throw new IllegalStateException("app.typeface.IconBoxRestart kind " + kind);
        app.typeface.ScreenComposablesKt.IconBox((androidx.compose.ui.Modifier) first, (kotlin.jvm.functions.Function1) second, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
