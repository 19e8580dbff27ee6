// Stand-in for androidx.wear.tiles.TileService: the host binds with ACTION_BIND_TILE_PROVIDER and asks for
// a tile and its resources through the returned binder. Futures are JDK CompletableFutures here.
package androidx.wear.tiles;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.concurrent.CompletableFuture;

public abstract class TileService extends Service {
    public static final String ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER";

    protected abstract CompletableFuture<androidx.wear.tiles.TileBuilders.Tile> onTileRequest(RequestBuilders.TileRequest request);

    protected abstract CompletableFuture<androidx.wear.protolayout.ResourceBuilders.Resources> onTileResourcesRequest(RequestBuilders.ResourcesRequest request);

    @Override
    public IBinder onBind(Intent intent) {
        return ACTION_BIND_TILE_PROVIDER.equals(intent.getAction()) ? new Provider() : null;
    }

    /** The host's side of the binding. */
    public final class Provider extends Binder {
        public CompletableFuture<androidx.wear.tiles.TileBuilders.Tile> requestTile() {
            return onTileRequest(new RequestBuilders.TileRequest());
        }

        public CompletableFuture<androidx.wear.protolayout.ResourceBuilders.Resources> requestResources() {
            return onTileResourcesRequest(new RequestBuilders.ResourcesRequest());
        }
    }
}
