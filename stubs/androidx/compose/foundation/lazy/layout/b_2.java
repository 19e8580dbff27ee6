// Stands in for LazyLayout's inner content lambda: given the saveable state holder it emits the
// layout's node with its modifier (the stand-in composes no lazy items).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object prefetchState;
    public final L.l_2 modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, L.l_2 modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object stateHolder, Object composer, Object changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(new g0.D_2("LazyLayout"), modifier, (Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
