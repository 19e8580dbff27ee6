// Stands in for androidx.lifecycle.LifecycleRegistry: keeps the observers and tells them each event the owner moves
// through (a = addObserver, b = removeObserver; the owner calls handleLifecycleEvent).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    /** Stands in for androidx.lifecycle.LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(LifecycleOwner owner, Event event);
    }

    private final LifecycleOwner owner;
    private final List<Observer> observers = new ArrayList<>();
    // 0 initialized, 1 created, 2 started, 3 resumed.
    private int state;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: a new observer is first brought up to the current state, as LifecycleRegistry does. */
    public void a(Observer observer) {
        observers.add(observer);
        for (int reached = 1; reached <= state; reached++) observer.onStateChanged(owner, Event.values()[reached - 1]);
    }

    public void b(Observer observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            default: state = 0;
        }
        for (Observer observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }
}
