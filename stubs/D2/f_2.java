// Stands in for a group of the app's no-argument lambdas: kind 2 = { target() } (the car
// screen's "more" button).
package D2;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("D2.f_2 kind " + kind);
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
