// Stand-in for Tiles TileProto.Tile (the quick-actions code calls it TileMessage): D = newBuilder,
// t = setResourcesVersion, v = setTileTimeline.
package s1;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import app.layout.n2_2;

public final class j_2 extends GeneratedMessageLite {
    private static final j_2 DEFAULT_INSTANCE = new j_2();
    private String resourcesVersion_ = "";
    private n2_2 tileTimeline_;

    public static j_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder D() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    public static void t(j_2 tile, String value) {
        setResourcesVersion(tile, value);
    }

    public static void v(j_2 tile, n2_2 value) {
        setTileTimeline(tile, value);
    }

    public static void setResourcesVersion(j_2 tile, String value) {
        tile.resourcesVersion_ = value;
    }

    public static void setTileTimeline(j_2 tile, n2_2 value) {
        tile.tileTimeline_ = value;
    }

    /** The interval argument is not passed; the tile keeps none and is refreshed when the host asks. */
    public static void setFreshness(j_2 tile) {
    }

    public String getResourcesVersion() {
        return resourcesVersion_;
    }

    public boolean hasTileTimeline() {
        return tileTimeline_ != null;
    }

    public n2_2 getTileTimeline() {
        return tileTimeline_ == null ? n2_2.getDefaultInstance() : tileTimeline_;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, j_2::new);
    }
}
