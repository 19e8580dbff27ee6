// Stand-in for ProtoLayout LayoutElementProto offset Coordinate (protobuf-lite message).
package app.layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class Coordinate extends GeneratedMessageLite {
    private static final Coordinate DEFAULT_INSTANCE = new Coordinate();

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Coordinate::new);
    }
}
