package app.snapshot;

import z.F0_2;
import z.W_2;

/**
 * Supplies the F0_2 layout for a tile.
 */
public interface TileLayoutProvider extends W_2 {
    F0_2 getTileLayout();
}
