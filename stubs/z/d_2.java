// Stands in for the statics of androidx.compose.runtime under one name; each hands on to the real runtime:
// S = Updater.set, f = LaunchedEffect(key, block), c = DisposableEffect(key, effect),
// w/v = collectAsState, A = createCompositionCoroutineScope, O = rememberUpdatedState.
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {}

    /** Updater.set: writes value into the current node when inserting or when it changed. */
    public static void S(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect: the code's body gets the DisposableEffectScope and returns a real DisposableEffectResult. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static MutableState w(StateFlow flow, Composer composer) {
        return new d0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static MutableState v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new d0_2(SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0));
    }

    public static kotlinx.coroutines.internal.ContextScope A(Composer composer) {
        return new kotlinx.coroutines.internal.ContextScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    public static MutableState O(Object value, Composer composer) {
        return new d0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
