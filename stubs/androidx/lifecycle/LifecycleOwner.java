// Stands in for androidx.lifecycle.LifecycleOwner: d = getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle d();
}
