// Stands in for kotlinx.coroutines flow statics under a short name: b = MutableStateFlow(initial).
package coroutines;

public final class I_2 {
    private I_2() {}

    public static T_2 b(Object initial) { return new T_2(initial); }

    // j = Flow.first(), k = Flow.first(predicate), c = invokeSafely (onCompletion's action run with the cause).
    public static Object j(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    public static Object k(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    public static Object c(Object collector, Object action, Object cause, kotlin.coroutines.Continuation continuation) {
        try {
            return ((kotlin.jvm.functions.Function3) action).invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause != null && cause != e) kotlin.ExceptionsKt.addSuppressed(e, (Throwable) cause);
            throw I_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E { throw (E) e; }
}
