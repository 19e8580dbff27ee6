// Stands in for androidx.compose.animation.core.AnimateAsStateKt: a = animateFloatAsState; the
// stand-in jumps to the target (a real state, so readers recompose).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static androidx.compose.runtime.MutableState a(float targetValue, Object animationSpec, Composer composer) {
        Object slot = composer.rememberedValue();
        androidx.compose.runtime.MutableState state;
        if (slot == Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (androidx.compose.runtime.MutableState) slot;
        }
        state.setValue(targetValue);
        return state;
    }
}
