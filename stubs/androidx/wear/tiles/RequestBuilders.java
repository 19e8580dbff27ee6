// Stand-in for androidx.wear.tiles.RequestBuilders: the request types, which the app's tiles do not read.
package androidx.wear.tiles;

public final class RequestBuilders {
    public static final class TileRequest {
    }

    public static final class ResourcesRequest {
    }
}
