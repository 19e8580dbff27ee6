// Stands in for the type StateSnapshot.dispatch takes (a Compose runtime snapshot internal); nothing calls into it.
package app.snapshot;

public interface SnapshotTarget {
}
