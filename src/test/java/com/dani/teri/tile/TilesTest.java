/*
 * Checks the two tiles as the watch gets them. TileHost binds each tile service, requests a tile,
 * flattens its layout in screen order and lists its clickables. The quick-actions test starts the
 * backend and makes one status call first so the tile has car status to show; the other two tests
 * start no backend.
 */
package com.dani.teri.tile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import backend.Backend;

import com.dani.teri.App;
import com.dani.teri.MainActivity;
import com.dani.teri.Start;
import com.dani.teri.TileHost;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    /**
     * Keeps only text and image elements, naming an image by its resource id, so boxes, columns
     * and rows drop out of the compared list.
     */
    private static List<String> shown(androidx.wear.tiles.TileBuilders.Tile tile) {
        return TileHost.elements(TileHost.root(tile)).stream()
                .filter(e -> e.hasText() || e.hasImage())
                .map(e -> e.hasText() ? e.getText().getText().getValue() : "image " + e.getImage().getResourceId().getValue())
                .collect(Collectors.toList());
    }

    @Test
    public void quickActionsTileShowsStatusAndFourButtons() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Backend backend = Start.startBackend(app);
        try {
            // The quick-actions tile waits only 800 ms for its own status call, and the status
            // line is asserted below, so the call is made here first.
            TileHost.warmUp(app);
            androidx.wear.tiles.TileBuilders.Tile tile = TileHost.requestTile(QuickActionsTileService.class);
            assertEquals("3", tile.toProto().getResourcesVersion());
            assertEquals(List.of("80% · 320km · Locked", "image lock", "image climate", "image trunk", "image bolt"), shown(tile));
            // Tap ids come out in screen order, so the status line's "car" comes before the four
            // button ids.
            List<String> taps = TileHost.clickables(TileHost.root(tile)).stream().map(c -> c.getId()).collect(Collectors.toList());
            assertEquals(List.of("car", "unlock", "climate", "trunk", "charge"), taps);
        } finally {
            backend.shutdown();
        }
    }

    @Test
    public void launcherTileShowsImageTitleAndSubtitle() throws Exception {
        androidx.wear.tiles.TileBuilders.Tile tile = TileHost.requestTile(TeriTileService.class);
        assertEquals("1", tile.toProto().getResourcesVersion());
        assertEquals(List.of("image teri", "teri", "Tap to talk"), shown(tile));
    }

    @Test
    public void clickOpensMainActivityWithTheAction() throws Exception {
        Intent click = TileHost.click(TileHost.requestTile(QuickActionsTileService.class), "climate");
        assertEquals(MainActivity.class.getName(), click.getComponent().getClassName());
        // The tapped id is carried as the "mode" extra, the same extra that Start.launch sets for
        // a launch mode.
        assertEquals("climate", click.getStringExtra("mode"));
    }
}
