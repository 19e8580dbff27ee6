// Stands in for kotlinx.coroutines.CancellableContinuation (minified name): y = isActive, c = resumeWith.
package t2;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean y() { return isActive(); }

    default void c(Object result) { resumeWith(result); }
}
