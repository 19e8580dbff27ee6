/*
 * Base for snapshots that carry an id, an invalid id set and a pin handle in
 * SnapshotRegistry.heap. At construction, a non-zero id pins the lowest invalid id, or the
 * snapshot's own id when the set is empty. dispose then drops the id from SnapshotRegistry.openIds
 * and releases the pin, both under SnapshotRegistry.lock. Subclasses supply entering, applying,
 * committing and observer behavior.
 */
package app.snapshot;

public abstract class StateSnapshot {
    public boolean pending;
    public ImmutableIntSet invalid;
    public int id;
    /**
     * Handle returned by the registry heap, or -1 when nothing is pinned. releaseIndex resets it
     * to -1, so a second release does nothing.
     */
    public int index;

    public StateSnapshot(int i, ImmutableIntSet immutableIntSet) {
        int pinned;
        this.invalid = immutableIntSet;
        this.id = i;
        if (i != 0) {
            ImmutableIntSet invalid = getInvalid();
            androidx.compose.ui.graphics.drawscope.DrawContext current = SnapshotRegistry.current;
            // Pins the lowest invalid id, or this snapshot's own id when none is invalid.
            int[] overflow = invalid.overflow;
            if (overflow != null) {
                // overflow is ascending and below base, so its first entry is the smallest member.
                i = overflow[0];
            } else {
                long lowBits = invalid.lowBits;
                int base = invalid.base;
                if (lowBits != 0L) {
                    // Example: base 64 with lowBits 0b1000 pins 67.
                    i = Long.numberOfTrailingZeros(lowBits) + base;
                } else {
                    long highBits = invalid.highBits;
                    if (highBits != 0L) {
                        base += 64;
                        i = Long.numberOfTrailingZeros(highBits) + base;
                    }
                }
            }
            synchronized (SnapshotRegistry.lock) {
                pinned = SnapshotRegistry.heap.insert(i);
            }
        } else {
            pinned = -1;
        }
        this.index = pinned;
    }

    public static void recycle(StateSnapshot stateSnapshot) {
        SnapshotRegistry.current.v(stateSnapshot);
    }

    public abstract void apply();

    public abstract void commit();

    public abstract void dispatch(SnapshotTarget target);

    public final void dispose() {
        synchronized (SnapshotRegistry.lock) {
            unsetId();
            releaseIndex();
        }
    }

    public abstract void enter();

    public abstract void exit();

    public abstract StateSnapshot createChild(kotlin.jvm.functions.Function1 observer);

    public abstract kotlin.jvm.functions.Function1 getReadObserver();

    public int getWriteCount() {
        return 0;
    }

    public void setWriteCount(int count) {
        // Only a subclass that overrides this method can store a write count.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract kotlin.jvm.functions.Function1 getWriteObserver();

    public abstract boolean isDisposed();

    public final StateSnapshot obtainFromPool() {
        androidx.compose.ui.graphics.drawscope.DrawContext current = SnapshotRegistry.current;
        StateSnapshot stateSnapshot = (StateSnapshot) current.k();
        current.v(this);
        return stateSnapshot;
    }

    public void releaseIndex() {
        int index = this.index;
        if (index >= 0) {
            SnapshotRegistry.release(index);
            this.index = -1;
        }
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setInvalid(ImmutableIntSet immutableIntSet) {
        this.invalid = immutableIntSet;
    }

    public void unsetId() {
        // Uses getId(), so a subclass that overrides it removes the id it reports.
        SnapshotRegistry.openIds = SnapshotRegistry.openIds.remove(getId());
    }

    public ImmutableIntSet getInvalid() {
        return this.invalid;
    }

    public int getId() {
        return this.id;
    }
}
