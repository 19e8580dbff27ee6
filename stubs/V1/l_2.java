// Stands in for kotlin.Result: a = exceptionOrNull of an unboxed result (a value or a
// ResultKt.createFailure failure). The constructor is the boxed Result that never-started continuation classes
// hold; a real kotlin.Result cannot be built from Java.
package V1;

public final class l_2 {
    public final Object value;

    public l_2(Object value) { this.value = value; }

    public static Throwable a(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
