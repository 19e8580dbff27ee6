// Stands in for the restart lambda of the lazy list host: runs AssistantScreenKt.LazyListHost again.
package app.ui.assistant;

public final class LazyListHostRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final int changed;

    public LazyListHostRestart(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.assistant.AssistantScreenKt.LazyListHost(itemProvider, modifier, prefetchState, measurePolicy,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
