// Stands in for androidx.compose.animation.core.InfiniteTransitionKt: animateFloat is the $default form (from 0).
// The animations hold their start values (see InfiniteTransition).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof InfiniteTransition) return (InfiniteTransition) remembered;
        InfiniteTransition transition = new InfiniteTransition(label);
        composer.updateRememberedValue(transition);
        return transition;
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        // The animation starts at 0f, while the library's animateFloat takes its start value as an
        // argument.
        return animateValue(transition, 0f, targetValue, null, spec, label, composer, changed, defaults);
    }

    public static InfiniteTransition.TransitionAnimationState animateValue(InfiniteTransition transition, Object initialValue, Object targetValue,
            B1.d_2 converter, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof InfiniteTransition.TransitionAnimationState) return (InfiniteTransition.TransitionAnimationState) remembered;
        // The state holds the start value for good, ignoring target, converter and spec, while the
        // library animates between the values and follows changed arguments.
        InfiniteTransition.TransitionAnimationState state = new InfiniteTransition.TransitionAnimationState(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }
}
