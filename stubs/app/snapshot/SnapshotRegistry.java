// Stand-in for the Compose runtime's snapshot globals (SnapshotKt) under the name app/snapshot uses: the
// lock and the apply-observer list that TileTask's kind 0 (an observer handle) removes itself from.
package app.snapshot;

import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List<Object> observers = java.util.Collections.emptyList();
}
