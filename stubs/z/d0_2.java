// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a handle on a real MutableState
// (or on the real State that collectAsState and rememberUpdatedState return), which the code holds as a MutableState.
package z;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class d0_2<T> implements androidx.compose.runtime.MutableState<T> {
    public final State<T> real;

    public d0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
