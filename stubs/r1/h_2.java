// Stand-in for Tiles TileBuilders.Tile (the quick-actions code calls it TileData): wraps the Tile proto.
package r1;

public final class h_2 {
    private final s1.j_2 proto;

    public h_2(s1.j_2 proto) {
        this.proto = proto;
    }

    public s1.j_2 toProto() {
        return proto;
    }

    @Override
    public String toString() {
        return proto.toString();
    }
}
