// Stands in for a group of the app's one-argument lambdas: kind 5 = { target(it) } (the car
// screen's mode header hands the chosen mode on).
package app.typeface;

public final class SwitchModeCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public SwitchModeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) throw new IllegalStateException("app.typeface.SwitchModeCallback kind " + kind);
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
