// Stands in for kotlinx.coroutines.Job as the Java side holds it: a = cancel(cause).
package t2;

public interface f0 {
    void a(java.util.concurrent.CancellationException cause);
}
