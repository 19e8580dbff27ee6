// Stands in for kotlin.ResultKt (minified name): b = createFailure, e = throwOnFailure.
package V1;

public final class a {
    private a() {}

    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
