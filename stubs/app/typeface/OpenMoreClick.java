// Stands in for a group of the app's no-argument lambdas: kind 2 = { target() } (the car
// screen's "more" button).
package app.typeface;

public final class OpenMoreClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public OpenMoreClick(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("app.typeface.OpenMoreClick kind " + kind);
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
