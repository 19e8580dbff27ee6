package coroutines;

public final class PredicateContinuation extends b2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int value;

    public PredicateContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Each call builds a new instance, so the captured value is never shared between invocations.
     */
    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        PredicateContinuation continuation2 = new PredicateContinuation(2, continuation);
        continuation2.value = ((Number) obj).intValue();
        return continuation2;
    }

    /**
     * obj must be a Number; the body runs at once on a fresh instance, so 0 or negatives give
     * false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((PredicateContinuation) b((kotlin.coroutines.Continuation) obj2, Integer.valueOf(intValue))).p(kotlin.Unit.INSTANCE);
    }

    // True when the captured value is positive
    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return value > 0;
    }
}
