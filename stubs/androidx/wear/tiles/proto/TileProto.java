// Stands in for androidx.wear.tiles.proto.TileProto: holds the nested stand-ins below.
package androidx.wear.tiles.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import app.layout.Timeline;

public final class TileProto {
    private TileProto() {}

    // Stand-in for Tiles TileProto.Tile (the quick-actions code calls it TileMessage): D = newBuilder,
    // t = setResourcesVersion, v = setTileTimeline.
    public static final class Tile extends GeneratedMessageLite {
        private static final Tile DEFAULT_INSTANCE = new Tile();
        private String resourcesVersion_ = "";
        private Timeline tileTimeline_;

        public static Tile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder D() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.f();
        }

        public static void t(Tile tile, String value) {
            setResourcesVersion(tile, value);
        }

        public static void v(Tile tile, Timeline value) {
            setTileTimeline(tile, value);
        }

        public static void setResourcesVersion(Tile tile, String value) {
            tile.resourcesVersion_ = value;
        }

        public static void setTileTimeline(Tile tile, Timeline value) {
            tile.tileTimeline_ = value;
        }

        /** The interval argument is not passed; the tile keeps none and is refreshed when the host asks. */
        public static void setFreshness(Tile tile) {
        }

        public String getResourcesVersion() {
            return resourcesVersion_;
        }

        public boolean hasTileTimeline() {
            return tileTimeline_ != null;
        }

        public Timeline getTileTimeline() {
            return tileTimeline_ == null ? Timeline.getDefaultInstance() : tileTimeline_;
        }

        @Override
        public Object g(int method) {
            return answer(method, DEFAULT_INSTANCE, Tile::new);
        }
    }
}
