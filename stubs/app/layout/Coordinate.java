// Stand-in for ProtoLayout LayoutElementProto offset Coordinate (protobuf-lite message; keeps what its setters put in).
package app.layout;

import androidx.wear.protolayout.protobuf.t_2;
import androidx.wear.protolayout.protobuf.v_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class Coordinate extends v_2 {
    private static final Coordinate DEFAULT_INSTANCE = new Coordinate();

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static t_2 newBuilder() {
        return DEFAULT_INSTANCE.f();
    }

    @Override
    public Object g(int method) {
        return answer(method, DEFAULT_INSTANCE, Coordinate::new);
    }
}
