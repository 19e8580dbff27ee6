package com.dani.teri.tile;

import app.tile.LauncherTileService;

import com.dani.teri.R;

/** The launcher tile: the mascot, the app's name and a hint; a tap opens the assistant. */
public final class TeriTileService extends LauncherTileService {
    public TeriTileService() {
        super(R.string.app_name, "teri");
    }
}
