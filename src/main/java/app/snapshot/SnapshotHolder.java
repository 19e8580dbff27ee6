/*
 * Exposes one shared GlobalSnapshotBase subclass instance through the static INSTANCE field.
 */
package app.snapshot;

public final class SnapshotHolder extends GlobalSnapshotBase {
    public static final SnapshotHolder INSTANCE = new SnapshotHolder();
}
