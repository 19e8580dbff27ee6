package textstyle;

import androidx.compose.runtime.State;

// Holds a fixed boolean returned by getValue
public final class ConstantValue implements State {
    /**
     * Fixed at construction; getValue always returns this value boxed.
     */
    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
