// Stands in for androidx.wear.tiles.TileBuilders: holds the nested stand-ins below.
package androidx.wear.tiles;

public final class TileBuilders {
    private TileBuilders() {}

    // Stand-in for Tiles TileBuilders.Tile (the quick-actions code calls it TileData): wraps the Tile proto.
    public static final class Tile {
        private final androidx.wear.tiles.proto.TileProto.Tile proto;

        public Tile(androidx.wear.tiles.proto.TileProto.Tile proto) {
            this.proto = proto;
        }

        public androidx.wear.tiles.proto.TileProto.Tile toProto() {
            return proto;
        }

        @Override
        public String toString() {
            return proto.toString();
        }
    }
}
