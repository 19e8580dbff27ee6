// Stands in for LazyLayout's inner content lambda: given the saveable state holder it emits the
// layout's node with its modifier (the stand-in composes no lazy items).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object prefetchState;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object stateHolder, Object composer, Object changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(new androidx.compose.ui.layout.MeasurePolicy("LazyLayout"), modifier, (Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
