// Stands in for cancellation lambdas under one name. Kind 14: cancels a pointer event handler (c0.A_2).
package app.ui.assistant;

public final class CancelPointerHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CancelPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 14) ((c0.A_2) target).cancel(cause);
        return kotlin.Unit.INSTANCE;
    }
}
