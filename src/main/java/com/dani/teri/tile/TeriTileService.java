package com.dani.teri.tile;

import app.tile.QuickActionsRenderer;

import com.dani.teri.R;

/** The launcher tile: the mascot, the app's name and a hint; a tap opens the assistant. */
public final class TeriTileService extends QuickActionsRenderer {
    public TeriTileService() {
        super(R.string.app_name, "teri");
    }
}
