// Stands in for a kotlinx.coroutines flow static under a short name: c = invokeSafely (onCompletion's action run with the cause).
package coroutines;

public final class I_2 {
    private I_2() {}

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
