package app.snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import z.W_2;

/**
 * Supplies the SnapshotMutationPolicy layout for a tile.
 */
public interface TileLayoutProvider extends W_2 {
    SnapshotMutationPolicy getTileLayout();
}
