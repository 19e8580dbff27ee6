/*
 * A no-argument callback over a single MutableState. Variant 0 sets it true and variant 1 sets it
 * false. Any other variant reads the value as a Number and stores that value plus one as an
 * Integer.
 */
package app.voice.ui;

public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateToggle(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState mutableState = this.state;
                // This case needs the state to hold a Number, otherwise the cast throws. At
                // Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
