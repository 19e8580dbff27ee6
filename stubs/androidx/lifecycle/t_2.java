// Stands in for androidx.lifecycle.LifecycleOwner: d = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle d();
}
