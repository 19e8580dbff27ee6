/*
 * A final GlobalSnapshotBase subclass that adds no members of its own.
 */
package app.snapshot;

public final class EmptySnapshot extends GlobalSnapshotBase {}
