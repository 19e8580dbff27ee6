// Stands in for androidx.lifecycle.LifecycleOwner (minified name): d = getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle d();
}
