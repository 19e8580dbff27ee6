/*
 * Two-argument suspend lambda that reports whether an int is positive: invoke unboxes the first
 * argument, create makes a new instance holding it, and invokeSuspend answers value > 0, so 5
 * yields true while 0 and -3 yield false.
 */
package coroutines;

public final class PredicateContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int value;

    public PredicateContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PredicateContinuation continuation2 = new PredicateContinuation(2, continuation);
        // Any Number is narrowed to int here, so 0.7 becomes 0 and tests false.
        continuation2.value = ((Number) obj).intValue();
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((PredicateContinuation) create(Integer.valueOf(intValue), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // True when the captured value is positive
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return value > 0;
    }
}
