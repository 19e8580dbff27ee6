// Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under the name app/snapshot uses: the
// lock and the apply-observer list that TileTask's kind 0 (an observer handle) removes itself from.
package app.snapshot;

import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List<Object> observers = java.util.Collections.emptyList();

    // current = the thread's current snapshot, heap = the pinned snapshot ids (a min-heap, handles from insert),
    // openIds = the ids of snapshots not yet disposed.
    public static final androidx.compose.ui.graphics.drawscope.DrawContext current = new androidx.compose.ui.graphics.drawscope.DrawContext(0);
    public static final IntPriorityQueue heap = new IntPriorityQueue();
    public static ImmutableIntSet openIds = ImmutableIntSet.EMPTY;

    static {
        int[] links = new int[16];
        for (int slot = 0; slot < links.length; slot++) {
            links[slot] = slot + 1;
        }
        heap.keys = new int[16];
        heap.positions = new int[16];
        heap.links = links;
    }

    /** Unpins the id behind a handle that heap.insert returned, and frees the handle. */
    public static void release(int handle) {
        synchronized (lock) {
            int[] keys = (int[]) heap.keys;
            int[] links = (int[]) heap.links;
            int slot = links[handle];
            int last = --heap.size;
            heap.swap(slot, last);
            // The entry moved into slot may belong further down or further up.
            while (slot < heap.size) {
                int child = 2 * slot + 1;
                if (child >= heap.size) break;
                if (child + 1 < heap.size && keys[child + 1] < keys[child]) child++;
                if (keys[slot] <= keys[child]) break;
                heap.swap(slot, child);
                slot = child;
            }
            while (slot > 0 && slot < heap.size && keys[(slot + 1 >> 1) - 1] > keys[slot]) {
                heap.swap((slot + 1 >> 1) - 1, slot);
                slot = (slot + 1 >> 1) - 1;
            }
            links[handle] = heap.freeHead;
            heap.freeHead = handle;
        }
    }
}
