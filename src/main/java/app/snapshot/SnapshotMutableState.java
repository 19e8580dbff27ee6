package app.snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * A mutable state that snapshots track, with the policy that decides when a written value counts
 * as a change.
 */
public interface SnapshotMutableState extends MutableState {
    SnapshotMutationPolicy getPolicy();
}
