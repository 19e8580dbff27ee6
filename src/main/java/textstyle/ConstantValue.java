package textstyle;

import z.O0_2;

// Holds a fixed boolean returned by getValue
public final class ConstantValue implements O0_2 {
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
