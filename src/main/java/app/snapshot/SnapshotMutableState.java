package app.snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import z.W_2;

/**
 * A mutable state that snapshots track, with the policy that decides when a written value counts
 * as a change.
 */
public interface SnapshotMutableState extends W_2 {
    SnapshotMutationPolicy getPolicy();
}
