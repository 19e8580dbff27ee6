// Stands in for a group of the app's one-argument lambdas: kind 5 = { target(it) } (the car
// screen's mode header hands the chosen mode on).
package D2;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) throw new IllegalStateException("D2.g_2 kind " + kind);
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
